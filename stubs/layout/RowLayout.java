/** Stand-in for Compose's RowKt under a readable name. */
package layout;

public final class RowLayout {
    public static v.f0_2 rowMeasurePolicy(v.g_2 arrangement, k0.i_2 alignment, Object composer, int changed) {
        return v.e0_2.a(arrangement, alignment, composer, changed);
    }
}
