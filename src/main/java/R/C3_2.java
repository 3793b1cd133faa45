/*
 * Captures all seven arguments of one showCommentsDialog call plus its changed bits, and j passes
 * them back in the same order with the composer it receives.
 */
package R;

/** Restart entry of ExpenseScreenKt2.showCommentsDialog: runs it again with the same arguments. */
public final class C3_2 implements R3.e_2 {
    public final app.dortadex.data.ExpenseBundle a;
    public final java.util.Map b;
    public final String c;
    public final java.util.Map d;
    public final R3.a_2 e;
    public final int f;
    public final R3.a_2 g;
    public final int h;

    public C3_2(app.dortadex.data.ExpenseBundle expense, java.util.Map names, String groupCurrency, java.util.Map customMap,
            R3.a_2 onDismiss, int changes, R3.a_2 onDelete, int changed) {
        this.a = expense;
        this.b = names;
        this.c = groupCurrency;
        this.d = customMap;
        this.e = onDismiss;
        // f is the dialog's own int argument and is passed sixth, while h below holds the changed
        // bits, so the two must not be swapped.
        this.f = changes;
        this.g = onDelete;
        this.h = changed;
    }

    @Override // R3.e_2
    public final Object j(Object composer, Object ignored) {
        app.expense.ui.ExpenseScreenKt2.showCommentsDialog(a, b, c, d, e, f, g, (W.q_2) composer, W.r_2.J(h | 1));
        return kotlin.Unit.INSTANCE;
    }
}
