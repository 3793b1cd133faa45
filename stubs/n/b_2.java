/** Stand-in for Compose's Animatable: the value jumps to each target. */
package n;

public class b_2 {
    private final W.j0_2 value;

    public b_2(Object initial) {
        value = W.r_2.z(initial);
    }

    public Object getValue() {
        return value.getValue();
    }

    /** suspend animateTo / snapTo: no animation. */
    public Object animateTo(Object target, Object continuation) {
        value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
