/*
 * Groups one Expense with its shares, payments, items and comments lists. The constructor calls
 * S3.k_2.e on all five arguments. equals, hashCode and toString visit them in that same order.
 */
package app.data;

import app.dortadex.data.Expense;
import java.util.List;

public final class ExpenseSnapshot {
    public final Expense expense;
    public final List shares;
    public final List payments;
    public final List items;
    public final List comments;

    /**
     * The lists are kept as the passed references. Later changes to them show up in equals,
     * hashCode and toString of this object, so a snapshot used as a map key must not have its
     * lists changed.
     */
    public ExpenseSnapshot(Expense expense, List shares, List payments, List items, List comments) {
        S3.k_2.e(expense, "expense");
        S3.k_2.e(shares, "shares");
        S3.k_2.e(payments, "payments");
        S3.k_2.e(items, "items");
        S3.k_2.e(comments, "comments");
        this.expense = expense;
        this.shares = shares;
        this.payments = payments;
        this.items = items;
        this.comments = comments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpenseSnapshot)) {
            return false;
        }
        ExpenseSnapshot expenseSnapshot = (ExpenseSnapshot) obj;
        // Each field goes through S3.k_2.a, so two snapshots are equal only when the expenses and
        // all four lists compare equal.
        return S3.k_2.a(this.expense, expenseSnapshot.expense) && S3.k_2.a(this.shares, expenseSnapshot.shares) && S3.k_2.a(this.payments, expenseSnapshot.payments) && S3.k_2.a(this.items, expenseSnapshot.items) && S3.k_2.a(this.comments, expenseSnapshot.comments);
    }

    @Override
    public final int hashCode() {
        // Starts from expense's hash times 31, then folds shares, payments and items through
        // f2.c_2.e, and adds comments' hash last without a multiply.
        return this.comments.hashCode() + f2.c_2.e(this.items, f2.c_2.e(this.payments, f2.c_2.e(this.shares, this.expense.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        Expense expense = this.expense;
        List list = this.shares;
        List list2 = this.payments;
        List list3 = this.items;
        List list4 = this.comments;
        StringBuilder sb = new StringBuilder();
        sb.append("ExpenseSnapshot(expense=");
        sb.append(expense);
        sb.append(", shares=");
        sb.append(list);
        sb.append(", payments=");
        sb.append(list2);
        sb.append(", items=");
        sb.append(list3);
        sb.append(", comments=");
        sb.append(list4);
        sb.append(")");
        return sb.toString();
    }
}
