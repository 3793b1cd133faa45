/** Stand-in for Compose's TransitionAnimationState / animate*AsState result: m holds the target value. */
package n;

public class t0_2 implements W.d1_2 {
    public final W.j0_2 m;

    public t0_2(Object value) {
        this.m = W.r_2.z(value);
    }

    @Override
    public Object getValue() {
        return m.getValue();
    }
}
