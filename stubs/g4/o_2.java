/** Stand-in for kotlinx.coroutines.flow debounce: a Flow handing on to FlowKt.debounce(upstream, timeoutSelector). */
package g4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class o_2 implements Flow {
    private final Flow flow;

    // The continuation argument of the minified lambda is always null here.
    public o_2(Function1 timeoutSelector, Flow upstream, Continuation unused) {
        flow = FlowKt.debounce(upstream, timeoutSelector);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
