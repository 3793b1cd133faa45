/*
 * Value bundle of defaults: an optional payer id, a list of member ids, an expense category and a
 * split mode. The constructor requires category and mode, while payerId may be null.
 */
package app.data;

import app.dortadex.data.ExpenseCategory;
import java.util.List;

public final class GroupDefaults {
    public final Long payerId;

    /**
     * Declared as Object, though the constructor takes a List. equals and hashCode use the list's
     * own equals and hashCode, so it must not be null.
     */
    public final Object memberIds;

    public final ExpenseCategory category;

    public final SplitMode type;

    public GroupDefaults(Long payerId, List list, ExpenseCategory expenseCategory, SplitMode splitMode) {
        S3.k_2.e(expenseCategory, "category");
        S3.k_2.e(splitMode, "type");
        this.payerId = payerId;
        this.memberIds = list;
        this.category = expenseCategory;
        this.type = splitMode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupDefaults)) {
            return false;
        }
        GroupDefaults groupDefaults = (GroupDefaults) other;
        // category and type are compared with ==, and the member list is compared with equals.
        return S3.k_2.a(this.payerId, groupDefaults.payerId) && this.memberIds.equals(groupDefaults.memberIds) && this.category == groupDefaults.category && this.type == groupDefaults.type;
    }

    public final int hashCode() {
        Long payerId = this.payerId;
        // Folds payerId (0 when null), memberIds, category and type in that order, multiplying by
        // 31 before each addition.
        return this.type.hashCode() + ((this.category.hashCode() + ((this.memberIds.hashCode() + ((payerId == null ? 0 : payerId.hashCode()) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "GroupDefaults(payerId=" + this.payerId + ", memberIds=" + this.memberIds + ", category=" + this.category + ", type=" + this.type + ")";
    }
}
