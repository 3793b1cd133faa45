/** Stand-in for Compose's ColumnMeasurePolicy: inert. */
package v;

public final class u_2 implements I0.T_2 {
    public final g_2 a;
    public final k0.h_2 b;

    public u_2(g_2 arrangement, k0.h_2 alignment) {
        a = arrangement;
        b = alignment;
    }
}
