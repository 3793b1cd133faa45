/** Stand-in for Material 3's drawCircularIndicator: nothing is drawn. */
package R;

public final class u3_2 {
    public static void b(Object drawScope, float startAngle, float sweep, long color, Object stroke) {
    }
}
