/** Stand-in for Material 3's NavigationRailItem: a clickable node with selected, labelled by its label and icon. */
package R;

import material.M3;

public class e3_2 {
    public static void b(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int c0) {
        M3.clickable(composer, "railItem", onClick, enabled, selected, null, label, icon);
    }
}
