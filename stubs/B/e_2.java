/** Stand-in for Compose's RoundedCornerShapeKt. */
package B;

public class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(50f);
}
