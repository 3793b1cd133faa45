/** Stand-in for Material 3's state-layer singletons (normal, pressed, focused, hovered). */
package R;

public final class r0_2 {
    public static final r0_2 e = new r0_2(), f = new r0_2(), g = new r0_2(), h = new r0_2();
}
