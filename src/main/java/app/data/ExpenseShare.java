/*
 * Immutable value holding three longs (expenseId, memberId, owedMinor), with equals, hashCode and
 * toString over all three. withExpenseId derives a share with a different expense id.
 */
package app.data;

public final class ExpenseShare {
    public final long expenseId;
    public final long memberId;
    public final long owedMinor;

    public ExpenseShare(long expenseId, long memberId, long owedMinor) {
        this.expenseId = expenseId;
        this.memberId = memberId;
        this.owedMinor = owedMinor;
    }

    /**
     * Returns a new object and leaves the argument as it was. For example, (0, 5, 250) with
     * expenseId 42 gives (42, 5, 250). A null argument fails at the first field read.
     */
    public static ExpenseShare withExpenseId(ExpenseShare expenseShare, long expenseId) {
        long memberId = expenseShare.memberId;
        long owedMinor = expenseShare.owedMinor;
        expenseShare.getClass();
        return new ExpenseShare(expenseId, memberId, owedMinor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpenseShare)) {
            return false;
        }
        ExpenseShare expenseShare = (ExpenseShare) obj;
        return this.expenseId == expenseShare.expenseId && this.memberId == expenseShare.memberId && this.owedMinor == expenseShare.owedMinor;
    }

    @Override
    public final int hashCode() {
        // Folds expenseId, then memberId, with multiplier 31, and adds owedMinor's hash last, so
        // instances that are equal under equals hash the same.
        return Long.hashCode(this.owedMinor) + f2.c_2.c(Long.hashCode(this.expenseId) * 31, 31, this.memberId);
    }

    @Override
    public final String toString() {
        return "ExpenseShare(expenseId=" + this.expenseId + ", memberId=" + this.memberId + ", owedMinor=" + this.owedMinor + ")";
    }
}
