/** Stand-in for the Flow made by kotlinx.coroutines.flow.catch: hands collection on to FlowKt.catch(upstream, action). */
package g4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class u_2 implements Flow {
    private final Flow flow;

    public u_2(Flow upstream, Function3 action) {
        // "catch" is a Java keyword, so kotlinx's function is reached reflectively.
        try {
            flow = (Flow) FlowKt.class.getMethod("catch", Flow.class, Function3.class).invoke(null, upstream, action);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
