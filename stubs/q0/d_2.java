/** Stand-in for Compose's RoundRect (bounds and four packed corner radii). */
package q0;

public final class d_2 {
    public final float a0, b0, c0, d0;
    public final long e, f, g, h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        a0 = left;
        b0 = top;
        c0 = right;
        d0 = bottom;
        e = topLeft;
        f = topRight;
        g = bottomRight;
        h = bottomLeft;
    }

    /** height. */
    public float a() { return d0 - b0; }
    /** width. */
    public float b() { return c0 - a0; }
}
