/** Stand-in for a Material 3 internal coroutine (Animatable.animateTo()): it acts at once and completes. */
package R;

public final class j2_2 implements R3.e_2 {
    private final n.b_2 s;

    public j2_2(n.b_2 s, Object continuation) {
        this.s = s;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        
        return kotlin.Unit.INSTANCE;
    }
}
