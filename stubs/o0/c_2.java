/** Stand-in for Compose's CacheDrawScope (receiver of drawWithCache); never run headless. */
package o0;

public class c_2 implements h1.c_2 {
    /** The cache params: d() = size, layoutDirection. */
    public t0.d_2 d = new t0.b_2();

    /** onDrawBehind/onDrawWithContent(block): a DrawResult. */
    public app.animation.H0_2 a(Object block) {
        return new n.H0_2();
    }

    /** density. */
    public float b() {
        return 1f;
    }
}
