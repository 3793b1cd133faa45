/** Stand-in for animation-core's AnimationVector: a float array by index. */
package app.animation;

public class q_2 {
    private final float[] v;

    public q_2(int size) {
        v = new float[size];
    }

    public float a(int i) {
        return v[i];
    }

    public int b() {
        return v.length;
    }

    /** newVector */
    public q_2 c() {
        return new q_2(v.length);
    }

    public void e(float value, int i) {
        v[i] = value;
    }
}
