/** Stand-in for Compose's RowMeasurePolicy: inert. */
package v;

public final class f0_2 implements I0.T_2 {
    public final g_2 a;
    public final k0.i_2 b;

    public f0_2(g_2 arrangement, k0.i_2 alignment) {
        a = arrangement;
        b = alignment;
    }
}
