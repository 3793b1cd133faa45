/*
 * Holds a required groupId and an optional expenseId as an immutable value, with field-wise
 * equals, hashCode and toString. AddEditExpenseSerializer writes both fields and rebuilds
 * instances through the seen-mask constructor. That constructor rejects input lacking groupId and
 * stores null for an expenseId that was not decoded.
 */
package app.ui.nav;

import r4.c0_2;

@n4.e_2
public final class AddEditExpense {

    public static final AddEditExpenseCompanion Companion = new AddEditExpenseCompanion();
    public final long groupId;
    public final Long expenseId;

    public AddEditExpense(long groupId, Long expenseId) {
        this.groupId = groupId;
        this.expenseId = expenseId;
    }

    // Used by the serializer; each bit of seen marks a decoded field.
    public AddEditExpense(int seen, long groupId, Long expenseId) {
        // Bit 0 (groupId) is required. With seen 2, 2 & 1 is 0, so c0_2.j receives seen, the mask
        // 1 and the descriptor, and no instance is returned.
        if (1 != (seen & 1)) {
            c0_2.j(seen, 1, AddEditExpenseSerializer.INSTANCE.d());
            throw null;
        }
        this.groupId = groupId;
        // Bit 1 clear means expenseId was absent from the input, so null is stored whatever value
        // was passed in.
        if ((seen & 2) == 0) {
            this.expenseId = null;
        } else {
            this.expenseId = expenseId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddEditExpense)) {
            return false;
        }
        AddEditExpense addEditExpense = (AddEditExpense) obj;
        return this.groupId == addEditExpense.groupId && S3.k_2.a(this.expenseId, addEditExpense.expenseId);
    }

    @Override
    public final int hashCode() {
        // Example: groupId 1 with expenseId null gives 1 * 31 + 0 = 31; with expenseId 2 the
        // result is 33.
        int hash = Long.hashCode(this.groupId) * 31;
        Long expenseId = this.expenseId;
        return hash + (expenseId == null ? 0 : expenseId.hashCode());
    }

    @Override
    public final String toString() {
        return "AddEditExpense(groupId=" + this.groupId + ", expenseId=" + this.expenseId + ")";
    }
}
