package app.expense.ui;

import java.util.Map;

/** Headline of an expense row in the search results: its note (else its category) and its group's name. */
public final class ExpenseHeadline implements R3.e_2 {
    public final app.dortadex.data.Expense expense;
    public final Map groupNames;
    public final int kind;

    public ExpenseHeadline(app.dortadex.data.Expense expense, Map groupNames, int kind) {
        this.expense = expense;
        this.groupNames = groupNames;
        this.kind = kind;
    }

    @Override // R3.e_2
    public final Object j(Object composer, Object changed) {
        String title = expense.note != null && !expense.note.trim().isEmpty() ? expense.note : expense.category.name();
        Object group = groupNames.get(expense.groupId);
        R.f5.b(group == null ? title : title + " · " + group, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, (W.q_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
