/** Stand-in for Compose's BoxKt under a readable name. */
package layout;

public final class BoxLayout {
    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy(k0.e_2 alignment, boolean propagateMin) {
        return v.p_2.d(alignment, propagateMin);
    }
}
