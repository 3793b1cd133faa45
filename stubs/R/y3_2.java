/** Stand-in for Material 3's LocalRippleConfiguration. */
package R;

public final class y3_2 {
    public static final W.e1 a = new W.e1((R3.a_2) () -> new x3_2());
}
