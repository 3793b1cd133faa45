/** Stand-in for Compose's BoxKt: Box(modifier) is a leaf node; measure policies are inert. */
package v;

public class p_2 {
    /** Box(modifier, composer, changed) without content. */
    public static void a(Object modifier, Object composer, int changed) {
        ui.HeadlessScreen.leaf("layout", null, null, modifier);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy d(k0.e_2 alignment, boolean propagateMin) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMin);
    }
}
