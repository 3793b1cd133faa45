/** Stand-in for Compose's RowKt. */
package v;

public class e0_2 {
    /** rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static f0_2 a(g_2 arrangement, k0.i_2 alignment, Object composer, int changed) {
        return new f0_2(arrangement, alignment);
    }
}
