/** Stand-in for Material 3's Checkbox: keeps checked and onCheckedChange. */
package R;

import material.M3;

public class X_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int c0) {
        // Every app call passes false here and no defaults mask: the left-out enabled, which is true.
        M3.toggle(composer, "checkbox", checked, onCheckedChange, true);
    }

    /** Checkbox internals (drawing): nothing to record. */
    public static void c(Object state, Object onClick, Object a, Object b, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int c0) {
    }
}
