/** Stand-in for Material 3's ListItem under the readable name one lambda gives it. */
package material;

public final class ExpandableCard {
    private ExpandableCard() {
    }

    public static void draw(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation, Object composer, int c0, int c1) {
        R.D1_2.a(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation, composer, c0, c1);
    }
}
