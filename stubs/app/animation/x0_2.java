/** Stand-in for Compose's Transition<Boolean>: already at its target (a = state, d = target state). */
package app.animation;

public class x0_2 {
    public final State a = new State();
    public final W.j0_2 d = W.r_2.z(Boolean.FALSE);

    /** animateTo(target) */
    public void a(Object target, Object composer, int changed) {
        a.value = target;
        d.setValue(target);
    }

    public void f() {
    }

    /** The transition state (c() = currentState). */
    public static final class State {
        Object value = Boolean.FALSE;

        public Object c() {
            return value;
        }
    }
}
