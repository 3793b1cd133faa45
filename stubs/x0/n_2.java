/** Stand-in for Compose's two-coordinate PathNode (MoveTo/LineTo and relative forms). */
package x0;

public final class n_2 {
    public final float a, b;

    public n_2(float x, float y) {
        a = x;
        b = y;
    }
}
