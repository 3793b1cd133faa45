/** Stand-in for kotlinx.coroutines.flow StateFlowKt/FlowKt (MutableStateFlow, stateIn, flatMapLatest), handed on to kotlinx. */
package app.flow;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public class S_2 {
    // "No value yet" marker of the Kotlin copies of kotlinx's sharing code.
    public static final Object a = new Object();

    protected S_2() {
    }

    public static g4.f0_2 c(Object initial) {
        return new g4.f0_2(initial);
    }

    public static N_2 n(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new N_2(FlowKt.stateIn(flow, scope, started, initial));
    }

    public static Flow o(Flow flow, Function2 transform) {
        return FlowKt.flatMapLatest(flow, transform);
    }
}
