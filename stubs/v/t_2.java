/** Stand-in for Compose's ColumnKt. */
package v;

public class t_2 {
    /** columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static u_2 a(g_2 arrangement, k0.h_2 alignment, Object composer, int changed) {
        return new u_2(arrangement, alignment);
    }
}
