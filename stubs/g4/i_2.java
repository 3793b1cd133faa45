/** Stand-in for kotlinx.coroutines.flow.FlowCollector as the Kotlin copies of kotlinx internals call it (b = emit; the continuation typed Object so Kotlin callers may pass it). */
package g4;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector {
    default Object b(Object value, Object continuation) {
        return emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
