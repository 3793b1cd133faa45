/** Stand-in for Compose's DelegatingNode (Modifier.Node base); never attached headless. */
package K0;

public abstract class j_2 implements actions.ModifierNode {
    /** onAttach(). */
    public void D0() {
    }

    /** onObservedReadsChanged(). */
    public void s0() {
    }
}
