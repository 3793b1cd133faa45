/** Stand-in for a Material 3 internal coroutine (sheetState.partialExpand()): it acts at once and completes. */
package R;

public final class w2_2 implements R3.e_2 {
    private final Z3_2 s;

    public w2_2(Z3_2 s, Object continuation) {
        this.s = s;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        s.partialExpand(continuation);
        return kotlin.Unit.INSTANCE;
    }
}
