package app.expense.ui;

/** Writes a fixed value into a state: kind 1 shows a dialog, 2 hides it, 3 and 4 clear the highlighted member. */
public final class StateUpdate implements R3.a_2 {
    public final W.a0_2 state;
    public final int kind;

    public StateUpdate(W.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // R3.a_2
    public final Object a() {
        switch (kind) {
            case 1:
                state.setValue(Boolean.TRUE);
                break;
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            default:
                // An id of 0 means no member is highlighted.
                state.setValue(0L);
        }
        return kotlin.Unit.INSTANCE;
    }
}
