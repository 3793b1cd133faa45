package app.expense.ui;

/** Load effect of the expense form: points the group view model at this group so its flows load it, and loads the group's form defaults. */
public final class SecurityConfig implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.expenses.CacheViewModel cacheViewModel;
    public final long groupId;
    public final app.expenses.ExpenseViewModel expenseViewModel;

    public SecurityConfig(app.expenses.CacheViewModel cacheViewModel, long groupId, app.expenses.ExpenseViewModel expenseViewModel,
            kotlin.coroutines.Continuation<?> completion) {
        this.cacheViewModel = cacheViewModel;
        this.groupId = groupId;
        this.expenseViewModel = expenseViewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        cacheViewModel.setLastSync(groupId);
        expenseViewModel.loadDefaults(groupId);
        return kotlin.Unit.INSTANCE;
    }
}
