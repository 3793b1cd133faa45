/** Stand-in for Compose's FiniteAnimationSpec (spring, tween): an inert value. */
package n;

public class h0_2 implements k_2, app.animation.h0_2 {
    public static final h0_2 DEFAULT = new h0_2();
}
