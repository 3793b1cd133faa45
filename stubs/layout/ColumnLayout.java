/** Stand-in for Compose's ColumnKt under a readable name. */
package layout;

public final class ColumnLayout {
    public static v.u_2 columnMeasurePolicy(v.g_2 arrangement, k0.h_2 alignment, Object composer, int changed) {
        return v.t_2.a(arrangement, alignment, composer, changed);
    }
}
