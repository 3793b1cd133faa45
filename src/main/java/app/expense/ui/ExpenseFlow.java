package app.expense.ui;

/** Closes a dialog: writes false into its visibility state. */
public final class ExpenseFlow implements R3.a_2 {
    public final W.a0_2 state;
    public final int kind;

    public ExpenseFlow(W.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // R3.a_2
    public final Object a() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
