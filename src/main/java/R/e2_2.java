package R;

/**
 * The callback a group job runs when it finishes. Kind 3 follows an archive toggle, kind 4 a group
 * delete from the detail screen and kind 5 a delete from settings; each runs the wrapped action.
 */
public final class e2_2 implements DoneCallback {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public e2_2(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
