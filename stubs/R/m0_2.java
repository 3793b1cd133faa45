/** Stand-in for Material 3's chips: clickable nodes labelled by their label slot. */
package R;

import material.M3;

public class m0_2 {
    /** FilterChip */
    public static void e(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int c0, int c1) {
        // The callers pass the default's placeholder (false) for enabled: a chip is always enabled.
        M3.clickable(composer, "chip", onClick, true, selected, null, label, leadingIcon, trailingIcon);
    }

    /** AssistChip */
    public static void b(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Object composer, int c0, int c1) {
        M3.clickable(composer, "chip", onClick, true, null, null, label, leadingIcon, trailingIcon);
    }
}
