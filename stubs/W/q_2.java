/** Stand-in for Compose's ComposerImpl (minified name): W.Composer plus the internal fields library code reads. */
package W;

public final class q_2 extends Composer {
    public K0_2 c;
    public J0_2 G;
    public X.b_2 M;
    public int[] o;
    public k.x_2 v;

    public q_2(CompositionRoot root) {
        super(root);
    }

    /** Tooling data: none. */
    public java.util.List J() {
        return java.util.Collections.emptyList();
    }
}
