/** Stand-in for a Material 3 internal coroutine (sheetState.expand()): it acts at once and completes. */
package R;

public final class v2_2 implements R3.e_2 {
    private final Z3_2 s;

    public v2_2(Z3_2 s, Object continuation) {
        this.s = s;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        s.expand(continuation);
        return kotlin.Unit.INSTANCE;
    }
}
