/** Stand-in for Compose's BoxKt: Box(modifier) is a leaf node; measure policies are inert. */
package v;

public class p_2 {
    /** Box(modifier, composer, changed) without content; an icon drawn this way is labelled by its description. */
    public static void a(Object modifier, Object composer, int changed) {
        String label = null;
        for (ui.ModifierChain e : ui.ModifierChain.of(modifier)) {
            if ("semantics".equals(e.kind) && e.args[1] instanceof R.x_2) {
                label = ((R.x_2) e.args[1]).label;
            }
        }
        if (label == null) {
            ui.HeadlessScreen.leaf("layout", null, null, modifier);
        } else {
            ui.HeadlessScreen.text(label, modifier).kind = "icon";
        }
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy d(k0.e_2 alignment, boolean propagateMin) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMin);
    }
}
