/** Stand-in for Material 3's NavigationRailItem: a clickable node with selected, labelled by its label and icon. */
package R;

import material.M3;

public class e3_2 {
    /** The two booleans are as R8 left them (the app passes false for both); the item is always enabled. */
    public static void b(boolean selected, Object onClick, Object icon, Object modifier, boolean flag1, Object label,
            boolean flag2, Object colors, Object interactionSource, Object composer, int c0) {
        M3.clickable(composer, "railItem", onClick, true, selected, null, label, icon);
    }
}
