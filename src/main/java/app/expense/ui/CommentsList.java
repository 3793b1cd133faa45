/*
 * Fills the list scope passed to m. It adds a summary item of three text lines, then the comments
 * header, then an empty-state item only when there are no comments, then one row per comment from
 * the same snapshot.
 */
package app.expense.ui;

import app.dortadex.data.Expense;
import app.expenses.CacheViewModel;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

/**
 * The expense detail's list: the expense (what, how much, who paid), "Comments (n)", the empty note
 * while there are none, then one row per comment (ItemComposableLambda kind 0).
 */
public final class CommentsList implements R3.c_2 {
    public final Expense expense;
    public final Map names;
    public final W.a0_2 comments;
    public final DateTimeFormatter formatter;
    public final CacheViewModel vm;

    public CommentsList(Expense expense, Map names, W.a0_2 comments, DateTimeFormatter formatter, CacheViewModel vm) {
        this.expense = expense;
        this.names = names;
        this.comments = comments;
        this.formatter = formatter;
        this.vm = vm;
    }

    @Override
    public final Object m(Object scope) {
        x.f_2 list = (x.f_2) scope;
        x.f_2.a(list, (R3.f_2) (item, c, ch) -> {
            // Only a null note falls back to the category name, so an empty note shows as an empty
            // line, unlike ExpenseRow, which also falls back on blank notes.
            text(expense.note == null ? expense.category.name() : expense.note, c);
            text(MoneyFormat.format(expense.amountMinor, expense.currencyCode), c);
            // A payer missing from names shows as "?".
            text("Paid by " + names.getOrDefault(expense.payerId, "?"), c);
            return kotlin.Unit.INSTANCE;
        });
        x.f_2.a(list, new CommentsHeader(comments, 0));
        // The list is read once, so the empty check and the row count agree.
        List items = (List) comments.getValue();
        if (items.isEmpty()) {
            x.f_2.a(list, SpringSpecs.bouncySpring);
        }
        // With zero comments no rows are added, leaving only the empty-state item.
        list.b(items.size(), null, null, new e0.e_2(-1682442359, new ItemComposableLambda(items, names, formatter, vm, 0), true));
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String s, Object composer) {
        R.f5.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.q_2) composer, 0, 0, 131070);
    }
}
