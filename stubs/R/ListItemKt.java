/** Stand-in for Material 3's ListItem under its readable name. */
package R;

public final class ListItemKt {
    private ListItemKt() {
    }

    public static void ListItem(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation, Object composer, int c0, int c1) {
        // Colours and elevations are dropped here, unlike Material 3.
        D1_2.a(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation, composer, c0, c1);
    }
}
