/** Stand-in for Material 3's ListItem: its slots in order (a clickable modifier makes it a row to click). */
package R;

import material.M3;

public class D1_2 {
    public static void a(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation, Object composer, int c0, int c1) {
        M3.node(composer, "listItem", new Object[]{"modifier", modifier},
                () -> M3.slots(composer, headline, overline, supporting, leading, trailing));
    }
}
