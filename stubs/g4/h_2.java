/** Stand-in for kotlinx.coroutines.flow.Flow as the Kotlin copies of kotlinx internals call it (c = collect). */
package g4;

public interface h_2 extends kotlinx.coroutines.flow.Flow {
    default Object c(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(collector, continuation);
    }
}
