/** Stand-in for Compose's animation-core functions: inert specs, a converter, and animate*AsState giving the target. */
package n;

public class c_2 {
    /** Float.VectorConverter */
    public static final app.animation.E0_2 j = new app.animation.E0_2(v -> v, v -> v);

    /** spring(dampingRatio, stiffness, visibilityThreshold) */
    public static h0_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return h0_2.DEFAULT;
    }

    /** the default spec object */
    public static z_2 o() {
        return new z_2();
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static h0_2 tween(int durationMillis, int delayMillis, Object easing) {
        return h0_2.DEFAULT;
    }

    /** animate*AsState(target, ...): a State holding the target at once; finishedListener (Function1) is told. */
    public static t0_2 animateAsState(Object target, Object finishedListener, Object composer) {
        t0_2 s = (t0_2) material.M3.remember(composer, () -> new t0_2(target));
        if (!java.util.Objects.equals(s.m.getValue(), target)) {
            s.m.setValue(target);
            material.M3.call(finishedListener, target);
        }
        return s;
    }

    /** updateTransition(targetState): a Transition already at its target. */
    public static x0_2 updateTransition(Object targetState, Object composer) {
        return new x0_2(targetState);
    }
}
