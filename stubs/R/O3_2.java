/** Stand-in for Material 3's ShapeDefaults: eight rounded shapes (ExtraSmall .. ExtraExtraLarge). */
package R;

public class O3_2 {
    public static final B.d_2 a = new B.d_2(4f), b = new B.d_2(8f), c = new B.d_2(12f), d = new B.d_2(16f),
            e = new B.d_2(20f), f = new B.d_2(28f), g = new B.d_2(32f), h = new B.d_2(48f);
}
