/** Stand-in for Compose's two-coordinate PathNode (MoveTo/LineTo and relative forms). */
package x0;

public final class u_2 {
    public final float a, b;

    public u_2(float x, float y) {
        a = x;
        b = y;
    }
}
