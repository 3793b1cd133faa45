/** Stand-in for Compose's PaddingKt (+ SpacerKt): padding modifiers keep their values; Spacer is a leaf node. */
package v;

import ui.ModifierChain;

public class b_2 {
    /** Spacer(composer, modifier). */
    public static void d(Object composer, Object modifier) {
        ui.HeadlessScreen.leaf("layout", null, null, modifier);
    }

    /** One-argument insets padding (imePadding and the like). */
    public static k0.r_2 j(Object modifier) {
        return ModifierChain.add(modifier, "insetsPadding");
    }

    /** padding(modifier, paddingValues). */
    public static k0.r_2 n(Object modifier, Object values) {
        return ModifierChain.add(modifier, "padding", values);
    }

    /** padding(modifier, all). */
    public static k0.r_2 o(Object modifier, float all) {
        return ModifierChain.add(modifier, "padding", all, all, all, all);
    }

    /** padding(modifier, horizontal, vertical). */
    public static k0.r_2 p(Object modifier, float horizontal, float vertical) {
        return ModifierChain.add(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(modifier, horizontal, vertical, mask). */
    public static k0.r_2 q(Object modifier, float horizontal, float vertical, int mask) {
        return p(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(modifier, start, top, end, bottom). */
    public static k0.r_2 r(Object modifier, float start, float top, float end, float bottom) {
        return ModifierChain.add(modifier, "padding", start, top, end, bottom);
    }

    /** padding$default(modifier, start, top, end, bottom, mask). */
    public static k0.r_2 s(Object modifier, float start, float top, float end, float bottom, int mask) {
        return r(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** One-argument insets padding (systemBarsPadding and the like). */
    public static k0.r_2 w(Object modifier) {
        return ModifierChain.add(modifier, "insetsPadding");
    }
}
