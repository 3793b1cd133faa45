/** Stand-in for Transition.TransitionAnimationState under this name: m holds the target value. */
package app.animation;

public class t0_2 extends n.t0_2 {
    public t0_2(Object value) {
        super(value);
    }
}
