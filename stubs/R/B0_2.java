/** Stand-in for Material 3's LocalContentColor (default black). */
package R;

public final class B0_2 {
    public static final W.e1 a = new W.e1((R3.a_2) () -> new r0.r_2(r0.r_2.b));
}
