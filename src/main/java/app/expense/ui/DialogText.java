package app.expense.ui;

/** Texts of the group screen's payment dialogs: 0 and 1 a "from → to" title, 2 the missing-rate message. */
public final class DialogText implements R3.e_2 {
    public final int kind;
    public final String first;
    public final String second;

    public DialogText(int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // R3.e_2
    public final Object j(Object composer, Object changed) {
        String text = kind == 2
                ? "No exchange rate from " + first + " to " + second + " yet. Add one to record this payment."
                : first + " → " + second;
        R.f5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.q_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
