/** Stand-in for Compose's foundation functions (clickable, scroll, background, border, Image, Canvas): modifiers keep their arguments. */
package p;

import ui.ModifierChain;

public class w_2 {
    /** BorderStroke(width, color). */
    public static D_2 a(float width, long color) {
        return new D_2(width, color);
    }

    /** Canvas(modifier, onDraw): a leaf node; onDraw never runs headless. */
    public static void b(Object modifier, Object onDraw, Object composer, int changed) {
        ui.HeadlessScreen.leaf("canvas", null, null, modifier);
    }

    /** Image(bitmap, modifier). */
    public static void d(Object bitmap, Object modifier, Object composer) {
        ui.HeadlessScreen.leaf("image", null, null, modifier);
    }

    /** background(modifier, color, shape). */
    public static k0.r_2 f(Object modifier, Object color, Object shape) {
        return ModifierChain.add(modifier, "background", color, shape);
    }

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask): keeps onClick, label and role. */
    public static k0.r_2 j(Object modifier, boolean enabled, String label, S0.j_2 role, Object onClick, int mask) {
        return ModifierChain.add(modifier, "clickable", (mask & 1) != 0 || enabled, label, role, onClick);
    }

    /** verticalScroll(modifier, state). */
    public static k0.r_2 l(Object modifier, Object state) {
        return ModifierChain.add(modifier, "scroll", state);
    }

    /** rememberScrollState(composer): one ScrollState per call site. */
    public static D0_2 n(W.q_2 composer) {
        Object v = composer.Q();
        if (!(v instanceof D0_2)) {
            v = new D0_2(0);
            composer.m0(v);
        }
        return (D0_2) v;
    }

    /** Border corner radius shrunk by the stroke (drawing only: unchanged). */
    public static long q(float stroke, long radius) {
        return radius;
    }

    /** verticalScroll/horizontalScroll (other lettering). */
    public static k0.r_2 r(Object modifier, D0_2 state) {
        return ModifierChain.add(modifier, "scroll", state);
    }
}
