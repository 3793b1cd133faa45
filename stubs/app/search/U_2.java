/** Stand-in for kotlinx.coroutines.flow StateFlowKt/FlowKt (second minified name): see app.flow.S_2. */
package app.search;

public final class U_2 extends app.flow.S_2 {
    private U_2() {
    }

    public static P n(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return new P(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initial));
    }
}
