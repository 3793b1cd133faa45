/** Stand-in for animation-core's AnimationVector1D (a = the value). */
package app.animation;

public class m_2 extends q_2 {
    public float a;

    public m_2(float a) {
        super(1);
        this.a = a;
    }

    @Override
    public float a(int i) {
        return a;
    }

    @Override
    public void e(float value, int i) {
        a = value;
    }
}
