/** Stand-in for an animation-core running-animation record (d/e bounds, f value state, g animation). */
package app.animation;

public class F_2 {
    public Float d, e;
    public final W.j0_2 f = W.r_2.z(0f);
    public n0_2 g;
    public boolean h, i;
    public final K k = new K();

    /** holder with field b (the running flag) */
    public static final class K {
        public final W.j0_2 b = W.r_2.z(Boolean.FALSE);
    }
}
