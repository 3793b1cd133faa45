/** Stand-in for Compose's RoundedCornerShape / CornerBasedShape. */
package B;

public class d_2 implements r0.J_2 {
    public final float a;

    public d_2(float radius) {
        a = radius;
    }
}
