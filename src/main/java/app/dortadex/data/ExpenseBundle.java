/*
 * Immutable grouping of one Expense with its shares and payments maps and its list of items;
 * equality and hashing use all four.
 */
package app.dortadex.data;

import java.util.List;
import java.util.Map;

public final class ExpenseBundle {
    public final Expense expense;
    public final List items;
    public final Map payments;
    public final Map shares;

    /**
     * All four arguments go through S3.k_2.e; the parameter order (expense, shares, payments,
     * items) differs from the order in which the fields are declared.
     */
    public ExpenseBundle(Expense expense, Map shares, Map payments, List items) {
        S3.k_2.e(expense, "expense");
        S3.k_2.e(shares, "shares");
        S3.k_2.e(payments, "payments");
        S3.k_2.e(items, "items");
        this.expense = expense;
        this.shares = shares;
        this.payments = payments;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpenseBundle)) {
            return false;
        }
        ExpenseBundle expenseBundle = (ExpenseBundle) obj;
        if (S3.k_2.a(this.expense, expenseBundle.expense) && S3.k_2.a(this.shares, expenseBundle.shares) && S3.k_2.a(this.payments, expenseBundle.payments) && S3.k_2.a(this.items, expenseBundle.items)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Order is expense, shares, payments, then items, with a 31 multiplier between each;
        // hashCode is called on every field with no null branch.
        return this.items.hashCode() + ((this.payments.hashCode() + ((this.shares.hashCode() + (this.expense.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ExpenseBundle(expense=" + this.expense + ", shares=" + this.shares + ", payments=" + this.payments + ", items=" + this.items + ")";
    }
}
