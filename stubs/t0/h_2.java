/** Stand-in for Compose's Stroke draw style (width, miter, cap, join). */
package t0;

public final class h_2 extends e_2 {
    public final float a, b;
    public final int c, d;

    /** Stroke$default(width, miter, cap, join, mask): the path effect is never set here. */
    public h_2(float width, float miter, int cap, int join, int mask) {
        a = (mask & 1) != 0 ? 0f : width;
        b = (mask & 2) != 0 ? 4f : miter;
        c = (mask & 4) != 0 ? 0 : cap;
        d = (mask & 8) != 0 ? 0 : join;
    }
}
