package app.expense.ui;

/** Writes the chosen index into an int state (kind 0: the group editor's color). */
public final class IntStateSetter implements R3.c_2 {
    public final int kind;
    public final W.g0_2 state;

    public IntStateSetter(int kind, W.g0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // R3.c_2
    public final Object m(Object value) {
        state.h(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
