/** Stand-in for Material 3's RadioButton: keeps selected and onClick. */
package R;

import material.M3;

public class w3 {
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int c0) {
        M3.clickable(composer, "radio", onClick, enabled, selected, null);
    }
}
