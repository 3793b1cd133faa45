/** Stand-in for animation-core's float spec (b value, h velocity, i duration) and its copy helper j. */
package app.animation;

public class c_2 {
    /** copy(vector) */
    public static q_2 j(q_2 v) {
        q_2 c = v.c();
        for (int i = 0; i < v.b(); i++) {
            c.e(v.a(i), i);
        }
        return c;
    }

    /** value at the end: the target */
    public float b(float initial, float target) {
        return target;
    }

    /** velocity: none */
    public float h(long playTimeNanos, float initial, float target) {
        return 0f;
    }

    /** duration: none */
    public long i(float target) {
        return 0L;
    }
}
