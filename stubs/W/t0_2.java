/** Stand-in for Compose's RecomposeScopeImpl: the restart block is stored, never used (every pass runs from the root). */
package W;

public final class t0_2 extends LayoutNodeHolder {
    public Object d;
    public x_2 a;

    public void f(Object block) {
        d = block;
    }
}
