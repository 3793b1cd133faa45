/*
 * Holds the remembered choices for a group: an optional payer id, the member ids, a category and a
 * split type. GroupDefaultsWriter stores all four under per-group keys. Category and type are
 * compared by identity.
 */
package app.dortadex.data;

import S3.k_2;
import java.util.List;

/**
 * Remembered defaults for a group: the payer, the members in the split, the category and the
 * split type.
 */
public final class GroupDefaults {
    /**
     * Null means there is no remembered payer. equals treats two nulls as equal, and hashCode
     * counts null as 0.
     */
    public final Long _payerId;
    /**
     * This field is typed as Object but is always set from the constructor's List, which
     * GroupDefaultsWriter casts to Iterable.
     */
    public final Object memberIds;
    public final ExpenseCategory category;
    public final SplitType type;

    public GroupDefaults(Long _payerId, List<Long> memberIds, ExpenseCategory category, SplitType type) {
        k_2.e(category, "category");
        k_2.e(type, "type");
        this._payerId = _payerId;
        this.memberIds = memberIds;
        this.category = category;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupDefaults)) {
            return false;
        }
        GroupDefaults groupDefaults = (GroupDefaults) obj;
        Long l = groupDefaults._payerId;
        if (!k_2.a(this._payerId, l)) {
            return false;
        }
        if (!this.memberIds.equals(groupDefaults.memberIds)) {
            return false;
        }
        if (this.category != groupDefaults.category) {
            return false;
        }
        return this.type == groupDefaults.type;
    }

    @Override
    public final int hashCode() {
        Long l = this._payerId;
        // The result is ((payer*31 + members)*31 + category)*31 + type, with each term a hash.
        // With a null payer the first term is 0.
        return this.type.hashCode() + ((this.category.hashCode() + ((this.memberIds.hashCode() + ((l == null ? 0 : l.hashCode()) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "GroupDefaults(payerId=" + this._payerId + ", memberIds=" + this.memberIds + ", category=" + this.category + ", type=" + this.type + ")";
    }
}
