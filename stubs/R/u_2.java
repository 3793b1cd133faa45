/** Stand-in for a Material 3 internal container composable (tooltip/snackbar-like): shows its content. */
package R;

public final class u_2 {
    public static void d(Object modifier, Object shape, long containerColor, long contentColor, long borderColor,
            long shadowColor, Object content, Object textStyle, Object textStyle2, Object onClick, Object padding,
            Object alignment, Object action, Object contentDescription, float elevation, Object composer, int c0, int c1) {
        material.M3.slots(composer, content, action, contentDescription);
    }
}
