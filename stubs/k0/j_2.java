/** Stand-in for Compose's BiasAlignment (2-D). */
package k0;

public final class j_2 implements e_2 {
    public final float a, b;

    public j_2(float x, float y) {
        a = x;
        b = y;
    }
}
