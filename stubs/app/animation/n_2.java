/** Stand-in for animation-core's AnimationVector2D (a, b = the two values). */
package app.animation;

public class n_2 extends q_2 {
    public float a;
    public float b;

    public n_2(float a, float b) {
        super(2);
        this.a = a;
        this.b = b;
    }

    @Override
    public float a(int i) {
        return i == 0 ? a : b;
    }

    @Override
    public void e(float value, int i) {
        if (i == 0) a = value; else b = value;
    }
}
