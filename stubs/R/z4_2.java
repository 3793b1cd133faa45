/** Stand-in for Material 3's Surface: calls its content. */
package R;

import material.M3;

public class z4_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int c0, int c1) {
        M3.node(composer, "surface", new Object[]{"modifier", modifier}, () -> M3.slot(content, composer));
    }
}
