/*
 * Immutable value holding one labelled amount, in minor units, that belongs to an expense. equals,
 * hashCode and toString cover all four fields. The two-argument constructor leaves id and
 * expenseId at 0, and copy$default makes a copy tied to a different expense.
 */
package app.dortadex.data;

public final class ExpenseItem {
    public final long amountMinor;
    public final long expenseId;
    public final long id;
    public final String label;

    /**
     * Arguments come in the order id, expenseId, amountMinor, label, which differs from the field
     * assignment order; label must be non-null.
     */
    public ExpenseItem(long j, long j4, long j5, String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "label");
        this.id = j;
        this.expenseId = j4;
        this.label = str;
        this.amountMinor = j5;
    }

    /**
     * The new expenseId is always j, and label and amount are kept. Bit 1 of i keeps the old id;
     * when that bit is clear the id becomes 0. Example: an item with id 5, copied with j = 9 and i
     * = 1, gives id 5 and expenseId 9; with i = 0 it gives id 0 and expenseId 9.
     */
    public static ExpenseItem copy$default(ExpenseItem expenseItem, long j, int i) {
        long j4 = (i & 1) != 0 ? expenseItem.id : 0L;
        String str = expenseItem.label;
        long j5 = expenseItem.amountMinor;
        expenseItem.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "label");
        return new ExpenseItem(j4, j, j5, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpenseItem)) {
            return false;
        }
        ExpenseItem expenseItem = (ExpenseItem) obj;
        if (this.id != expenseItem.id) {
            return false;
        }
        if (this.expenseId != expenseItem.expenseId) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.label, expenseItem.label) && this.amountMinor == expenseItem.amountMinor;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.amountMinor) + hashing.StringHash.add(hashcodes.HashUtils.add(Long.hashCode(this.id) * 31, 31, this.expenseId), 31, this.label);
    }

    @Override
    public final String toString() {
        return "ExpenseItem(id=" + this.id + ", expenseId=" + this.expenseId + ", label=" + this.label + ", amountMinor=" + this.amountMinor + ")";
    }

    /**
     * Builds an item from amount and label only, with both ids set to 0.
     */
    public ExpenseItem(long j, String str) {
        this(0L, 0L, j, str);
    }
}
