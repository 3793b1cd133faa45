/** Stand-in for animation-core's vectorized float spec state (a spec, b/c/d vectors, e max delta). */
package app.animation;

public class L0_2 {
    public final c_2 a;
    public q_2 b, c, d;
    public float e = Float.MAX_VALUE;

    public L0_2(c_2 spec) {
        this.a = spec;
    }

    /** velocity at the end: zero */
    public q_2 a(long playTimeNanos, q_2 initial, q_2 target) {
        return initial.c();
    }
}
