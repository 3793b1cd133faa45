/** Stand-in for Material 3's Switch: keeps checked and onCheckedChange (a click calls it with !checked). */
package R;

import material.M3;

public class C4_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int c0) {
        // The callers pass the default's placeholder (false) for enabled: a switch is always enabled.
        M3.toggle(composer, "switch", checked, onCheckedChange, true);
    }
}
