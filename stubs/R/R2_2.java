/** Stand-in for a Material 3 internal coroutine (drawerState.close()): it acts at once and completes. */
package R;

public final class R2_2 implements R3.e_2 {
    private final V0_2 s;

    public R2_2(V0_2 s, Object continuation) {
        this.s = s;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        s.close(continuation);
        return kotlin.Unit.INSTANCE;
    }
}
