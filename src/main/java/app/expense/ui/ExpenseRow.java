/*
 * Emits one text line per call. It skips instead, after composer.W(), when the changed flags
 * masked with 3 equal 2 and composer.F() is true.
 */
package app.expense.ui;

import app.dortadex.data.Expense;

/** Headline of an expense list row: its note, else its category. */
public final class ExpenseRow implements R3.e_2 {
    public final Expense expense;
    public final int kind;

    public ExpenseRow(Expense expense, int kind) {
        this.expense = expense;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // A null, empty or whitespace-only note falls back to the category name; otherwise the
            // note is shown untrimmed, so " Lunch " keeps its spaces.
            String title = expense.note != null && !expense.note.trim().isEmpty() ? expense.note : expense.category.name();
            R.f5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
