/** Stand-in for SharingStarted.WhileSubscribed (second minified name): see app.flow.V_2. */
package app.search;

public final class X_2 extends app.flow.V_2 {
    private X_2() {
    }
}
