/*
 * Captures one ExpenseScreen call so that j can repeat it with a new composer and the stored
 * changed bits, with bit 0 set.
 */
package R;

/** Restart entry of ExpenseScreenKt.ExpenseScreen: runs it again with the same arguments. */
public final class RecomposeBlock implements R3.e_2 {
    public final long a;
    /**
     * This is a boxed Long, so it can be null; the edit-expense route passes route.expenseId here,
     * and the root graph passes null for both view models.
     */
    public final Long b;
    public final app.expenses.ExpenseViewModel c;
    public final app.expenses.CacheViewModel d;
    public final kotlin.jvm.functions.Function0 e;
    public final int f;

    public RecomposeBlock(long groupId, Long expenseId, app.expenses.ExpenseViewModel viewModel,
            app.expenses.CacheViewModel cacheViewModel, kotlin.jvm.functions.Function0 onBack, int changed) {
        this.a = groupId;
        this.b = expenseId;
        this.c = viewModel;
        this.d = cacheViewModel;
        this.e = onBack;
        this.f = changed;
    }

    @Override // R3.e_2
    public final Object j(Object composer, Object ignored) {
        app.expense.ui.ExpenseScreenKt.ExpenseScreen(a, b, c, d, e, (W.Composer) composer, W.r_2.J(f | 1));
        return kotlin.Unit.INSTANCE;
    }
}
