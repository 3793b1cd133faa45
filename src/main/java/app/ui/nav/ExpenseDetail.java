/*
 * Holds a required groupId and a required expenseId as an immutable value, with field-wise equals,
 * hashCode and toString. ExpenseDetailSerializer rebuilds it through the seen-mask constructor,
 * which needs both fields to have been decoded.
 */
package app.ui.nav;

import r4.c0_2;

@n4.e_2
public final class ExpenseDetail {

    public static final ExpenseDetailCompanion Companion = new ExpenseDetailCompanion();
    public final long groupId;
    public final long expenseId;

    public ExpenseDetail(long groupId, long expenseId) {
        this.groupId = groupId;
        this.expenseId = expenseId;
    }

    // Used by the serializer; each bit of seen marks a decoded field.
    public ExpenseDetail(int seen, long groupId, long expenseId) {
        // Both bits are required. Seen 1 gives 1 & 3 = 1, not 3, so c0_2.j receives seen, the mask
        // 3 and the descriptor, and no instance is returned.
        if (3 != (seen & 3)) {
            c0_2.j(seen, 3, ExpenseDetailSerializer.INSTANCE.d());
            throw null;
        }
        this.groupId = groupId;
        this.expenseId = expenseId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpenseDetail)) {
            return false;
        }
        ExpenseDetail expenseDetail = (ExpenseDetail) obj;
        return this.groupId == expenseDetail.groupId && this.expenseId == expenseDetail.expenseId;
    }

    @Override
    public final int hashCode() {
        // Example: groupId 1 and expenseId 2 give 2 + 1 * 31 = 33.
        return Long.hashCode(this.expenseId) + (Long.hashCode(this.groupId) * 31);
    }

    @Override
    public final String toString() {
        return "ExpenseDetail(groupId=" + this.groupId + ", expenseId=" + this.expenseId + ")";
    }
}
