/** Stand-in for Compose's Transition: current state is always the target; i = animations, j = child transitions. */
package n;

import java.util.ArrayList;
import java.util.List;

public class x0_2 {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();
    private final W.j0_2 target;

    public x0_2(Object state) {
        target = W.r_2.z(state);
    }

    public Object getCurrentState() {
        return target.getValue();
    }

    public Object getTargetState() {
        return target.getValue();
    }
}
