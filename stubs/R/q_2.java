/** Stand-in for Material 3's DropdownMenu and DropdownMenuItem: no popup, the open menu's items show inline. */
package R;

import material.M3;

public class q_2 {
    /** DropdownMenu: its items only while expanded. */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int c0, int c1) {
        if (expanded) {
            M3.node(composer, "menu", new Object[]{"onDismissRequest", onDismissRequest},
                    () -> M3.slot(content, M3.columnScope(), composer));
        }
    }

    /** DropdownMenuItem */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int c0,
            int c1) {
        // Bit 5 of the defaults mask c1 means enabled was left out: then it is true.
        M3.clickable(composer, "menuItem", onClick, enabled || (c1 & 32) != 0, null, null, text, leadingIcon, trailingIcon);
    }
}
