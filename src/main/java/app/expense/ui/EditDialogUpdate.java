package app.expense.ui;

/** Restart entry of ExpenseScreenKt2.showEditExpenseDialog: runs it again with the same arguments. */
public final class EditDialogUpdate implements R3.e_2 {
    public final String name;
    public final String currencyCode;
    public final long createdAt;
    public final String date;
    public final String amount;
    public final R3.a_2 dismiss;
    public final R3.e_2 save;
    public final boolean canDelete;
    public final int changed;

    public EditDialogUpdate(String name, String currencyCode, long createdAt, String date, String amount, R3.a_2 dismiss,
            R3.e_2 save, boolean canDelete, int changed) {
        this.name = name;
        this.currencyCode = currencyCode;
        this.createdAt = createdAt;
        this.date = date;
        this.amount = amount;
        this.dismiss = dismiss;
        this.save = save;
        this.canDelete = canDelete;
        this.changed = changed;
    }

    @Override // R3.e_2
    public final Object j(Object composer, Object ignored) {
        ExpenseScreenKt2.showEditExpenseDialog(name, currencyCode, createdAt, date, amount, dismiss, save, canDelete,
                (W.q_2) composer, W.r_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
