/** Stand-in for Material 3's TextButton under its readable name. */
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int c0, int c1) {
        R.w_2.s(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, c0, c1);
    }
}
