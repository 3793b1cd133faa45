package app.expense.ui;

/** Second line of an expense row in the search results: the amount with its currency and the date. */
public final class ExpenseDetails implements R3.e_2 {
    public final app.dortadex.data.Expense expense;
    public final int kind;

    public ExpenseDetails(app.dortadex.data.Expense expense, int kind) {
        this.expense = expense;
        this.kind = kind;
    }

    @Override // R3.e_2
    public final Object j(Object composer, Object changed) {
        String date = java.time.Instant.ofEpochMilli(expense.dateEpoch).atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString();
        R.f5.b(MoneyFormat.format(expense.amountMinor, expense.currencyCode) + " · " + date, null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, (W.q_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
