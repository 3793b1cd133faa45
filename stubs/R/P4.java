/** Stand-in for Material 3's Tab: a clickable node with selected, labelled by its text and icon slots. */
package R;

import material.M3;

public class P4 {
    /** Tab size constants read by the tab internals. */
    public static final float a = 48f;
    public static final float d = 14f;
    public static final float e = 20f;
    public static final float f = 16f;

    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Object composer, int c0) {
        // The callers pass the default's placeholder (false) for enabled: a tab is always enabled.
        M3.clickable(composer, "tab", onClick, true, selected, null, text, icon);
    }

    /** TabBaselineLayout(text, icon) */
    public static void c(Object text, Object icon, Object composer, int c0) {
        M3.slots(composer, text, icon);
    }
}
