package app.expense.ui;

/** Restart entry of ExpenseScreenKt2.expenseScreen: runs the group screen again with the same arguments. */
public final class ConfirmDialogUpdate implements R3.e_2 {
    public final long groupId;
    public final R3.c_2 addExpense;
    public final R3.e_2 onEdit;
    public final R3.c_2 onDelete;
    public final R3.c_2 onStatsClick;
    public final R3.c_2 onChartsClick;
    public final R3.c_2 onSettingsClick;
    public final R3.a_2 onBalancesClick;
    public final R3.a_2 onBudgetsClick;
    public final R3.e_2 onMembersClick;
    public final app.expenses.CacheViewModel viewModel;
    public final int changed;
    public final int changed1;

    public ConfirmDialogUpdate(long groupId, R3.c_2 addExpense, R3.e_2 onEdit, R3.c_2 onDelete, R3.c_2 onStatsClick,
            R3.c_2 onChartsClick, R3.c_2 onSettingsClick, R3.a_2 onBalancesClick, R3.a_2 onBudgetsClick,
            R3.e_2 onMembersClick, app.expenses.CacheViewModel viewModel, int changed, int changed1) {
        this.groupId = groupId;
        this.addExpense = addExpense;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onStatsClick = onStatsClick;
        this.onChartsClick = onChartsClick;
        this.onSettingsClick = onSettingsClick;
        this.onBalancesClick = onBalancesClick;
        this.onBudgetsClick = onBudgetsClick;
        this.onMembersClick = onMembersClick;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // R3.e_2
    public final Object j(Object composer, Object ignored) {
        ExpenseScreenKt2.expenseScreen(groupId, addExpense, onEdit, onDelete, onStatsClick, onChartsClick, onSettingsClick,
                onBalancesClick, onBudgetsClick, onMembersClick, viewModel, (W.q_2) composer, W.r_2.J(changed | 1),
                W.r_2.J(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
