/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (second minified name): see app.flow.N_2. */
package app.search;

public final class P extends app.flow.N_2 {
    public P(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
