/*
 * Immutable record of how much one member paid toward one expense, in minor units. Equality and
 * hashing cover all three fields. copy$default keeps the member and amount and replaces the
 * expense id.
 */
package app.dortadex.data;

public final class ExpensePayment {
    public final long expenseId;
    public final long memberId;
    public final long paidMinor;

    /**
     * Arguments come in the order expenseId, memberId, paidMinor. No sign or range check is made
     * on any of them.
     */
    public ExpensePayment(long j, long j4, long j5) {
        this.expenseId = j;
        this.memberId = j4;
        this.paidMinor = j5;
    }

    /**
     * There is no mask parameter, so the expense id is always replaced. Example: (expenseId 0,
     * member 3, paid 500) copied with j = 42 gives (42, 3, 500).
     */
    public static ExpensePayment copy$default(ExpensePayment expensePayment, long j) {
        long j4 = expensePayment.memberId;
        long j5 = expensePayment.paidMinor;
        expensePayment.getClass();
        return new ExpensePayment(j, j4, j5);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpensePayment)) {
            return false;
        }
        ExpensePayment expensePayment = (ExpensePayment) obj;
        if (this.expenseId != expensePayment.expenseId) {
            return false;
        }
        if (this.memberId != expensePayment.memberId) {
            return false;
        }
        return this.paidMinor == expensePayment.paidMinor;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.paidMinor) + hashcodes.HashUtils.add(Long.hashCode(this.expenseId) * 31, 31, this.memberId);
    }

    @Override
    public final String toString() {
        return "ExpensePayment(expenseId=" + this.expenseId + ", memberId=" + this.memberId + ", paidMinor=" + this.paidMinor + ")";
    }
}
