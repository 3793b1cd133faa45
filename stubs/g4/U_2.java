/** Stand-in for kotlinx.coroutines.flow.FlowKt as the Kotlin copies of kotlinx internals call it. */
package g4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class U_2 {
    // "No value" marker shared with app.flow.S_2.
    public static final Object a = app.flow.S_2.a;

    private U_2() {
    }

    public static Flow i(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static Object h(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    public static Object m(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    public static Object j(FlowCollector collector, Flow flow, Continuation continuation) {
        return FlowKt.emitAll(collector, flow, continuation);
    }
}
