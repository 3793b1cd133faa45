/*
 * Holds four shared e0.e_2 values, each built once at class initialization from a different r0_2
 * instance with its own fixed int key and false.
 */
package R;

public abstract class ComposableSingletons {
    public static final e0.e_2 lambdaNormal;
    public static final e0.e_2 lambdaHovered;
    public static final e0.e_2 lambdaPressed;
    public static final e0.e_2 lambdaDisabled;

    static {
        r0_2 normal = r0_2.e;
        lambdaNormal = new e0.e_2(-489887388, normal, false);
        r0_2 hovered = r0_2.h;
        lambdaHovered = new e0.e_2(1629163587, hovered, false);
        r0_2 pressed = r0_2.f;
        lambdaPressed = new e0.e_2(-546752734, pressed, false);
        r0_2 disabled = r0_2.g;
        lambdaDisabled = new e0.e_2(1572298241, disabled, false);
    }
}
