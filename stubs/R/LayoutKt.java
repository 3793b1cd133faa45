/** Stand-in for Material 3's HorizontalDivider under its readable name. */
package R;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static void spacer(Object modifier, float thickness, long color, Object composer, int c0) {
        w_2.h(modifier, thickness, color, composer, c0);
    }
}
