/** Stand-in for Material 3's NavigationDrawerKt: ModalDrawerSheet calls its content. */
package R;

import material.M3;

public class V2_2 {
    /** An internal drawer constant. */
    public static final app.animation.D0_2 c = new app.animation.D0_2();

    public static void b(Object modifier, Object shape, long containerColor, long contentColor, float tonalElevation,
            Object insets, Object content, Object composer, int c0) {
        M3.node(composer, "drawerSheet", new Object[0], () -> M3.slot(content, M3.columnScope(), composer));
    }
}
