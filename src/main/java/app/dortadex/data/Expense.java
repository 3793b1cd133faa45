/*
 * Immutable expense record. Amounts, tip and tax are long minor units; note, recurring id, receipt
 * and custom category may be null, and a split type is stored. The full constructor assigns every
 * field. The masked constructor fills defaults for the bits that are set and fixes the split type.
 * copy builds a new instance from an existing one, keeping the fields its mask marks. equals,
 * hashCode and toString each cover all fifteen fields.
 */
package app.dortadex.data;

public final class Expense {
    public final long expenseId;
    public final long groupId;
    public final long payerId;
    public final long amountMinor;
    public final String currencyCode;
    public final ExpenseCategory category;
    public final String note;
    public final long dateEpoch;
    public final Long recurringId;
    public final String receiptUri;
    public final long createdAt;
    public final Long customCategoryId;
    public final SplitType splitType;
    public final long tipMinor;
    public final long taxMinor;

    /**
     * Only currencyCode, category and splitType go through S3.k_2.e; note, recurringId, receiptUri
     * and customCategoryId may be null.
     */
    public Expense(long expenseId, long groupId, long payerId, long amountMinor, String currencyCode, ExpenseCategory category, String note, long dateEpoch, Long recurringId, String receiptUri, long createdAt, Long customCategoryId, SplitType splitType, long tipMinor, long taxMinor) {
        S3.k_2.e(currencyCode, "currencyCode");
        S3.k_2.e(category, "category");
        S3.k_2.e(splitType, "splitType");
        this.expenseId = expenseId;
        this.groupId = groupId;
        this.payerId = payerId;
        this.amountMinor = amountMinor;
        this.currencyCode = currencyCode;
        this.category = category;
        this.note = note;
        this.dateEpoch = dateEpoch;
        this.recurringId = recurringId;
        this.receiptUri = receiptUri;
        this.createdAt = createdAt;
        this.customCategoryId = customCategoryId;
        this.splitType = splitType;
        this.tipMinor = tipMinor;
        this.taxMinor = taxMinor;
    }

    // mask 中置位的参数取默认值，分摊方式固定为 EQUAL
    public Expense(long expenseId, long groupId, long payerId, long amountMinor, String currencyCode, ExpenseCategory category, String note, long dateEpoch, Long recurringId, String receiptUri, long createdAt, Long customCategoryId, long tipMinor, long taxMinor, int mask) {
        // Bit 1 zeroes expenseId, 256 nulls recurringId, 512 nulls receiptUri, 2048 nulls
        // customCategoryId, 8192 zeroes tipMinor and 16384 zeroes taxMinor; all other fields take
        // their arguments. Example: mask 8193 (1 plus 8192) gives id 0 and tip 0, while tax keeps
        // its argument.
        this((mask & 1) != 0 ? 0L : expenseId, groupId, payerId, amountMinor, currencyCode, category, note, dateEpoch, (mask & 256) != 0 ? null : recurringId, (mask & 512) != 0 ? null : receiptUri, createdAt, (mask & 2048) != 0 ? null : customCategoryId, SplitType.EQUAL, (mask & 8192) != 0 ? 0L : tipMinor, (mask & 16384) != 0 ? 0L : taxMinor);
    }

    // mask 中置位的字段保留原值，否则使用传入值
    public static Expense copy(Expense expense, String currencyCode, long dateEpoch, long createdAt, SplitType splitType, int mask) {
        // expenseId has no incoming value: without bit 1 the copy gets id 0, with bit 1 it keeps
        // the original. Bits 16, 128, 1024 and 4096 keep currencyCode, dateEpoch, createdAt and
        // splitType. Every other field is taken from expense unchanged. Example: mask 4097 keeps
        // the id and split type but takes the new currency, date and creation time.
        long expenseId = (mask & 1) != 0 ? expense.expenseId : 0L;
        String newCurrencyCode = (mask & 16) != 0 ? expense.currencyCode : currencyCode;
        long newDateEpoch = (mask & 128) != 0 ? expense.dateEpoch : dateEpoch;
        long newCreatedAt = (mask & 1024) != 0 ? expense.createdAt : createdAt;
        SplitType newSplitType = (mask & 4096) != 0 ? expense.splitType : splitType;
        ExpenseCategory category = expense.category;
        S3.k_2.e(newCurrencyCode, "currencyCode");
        S3.k_2.e(category, "category");
        S3.k_2.e(newSplitType, "splitType");
        return new Expense(expenseId, expense.groupId, expense.payerId, expense.amountMinor, newCurrencyCode, category, expense.note, newDateEpoch, expense.recurringId, expense.receiptUri, newCreatedAt, expense.customCategoryId, newSplitType, expense.tipMinor, expense.taxMinor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Expense)) {
            return false;
        }
        Expense expense = (Expense) obj;
        // The primitive fields are compared first, currencyCode goes through S3.k_2.a and category
        // is compared by reference.
        if (this.expenseId != expense.expenseId || this.groupId != expense.groupId || this.payerId != expense.payerId || this.amountMinor != expense.amountMinor || !S3.k_2.a(this.currencyCode, expense.currencyCode) || this.category != expense.category) {
            return false;
        }
        String note = this.note;
        String otherNote = expense.note;
        // Each nullable field (note, recurringId, receiptUri, customCategoryId) matches only null
        // when it is null; otherwise it goes through S3.k_2.a.
        if (note == null) {
            if (otherNote != null) {
                return false;
            }
        } else if (!S3.k_2.a(note, otherNote)) {
            return false;
        }
        if (this.dateEpoch != expense.dateEpoch) {
            return false;
        }
        Long recurringId = this.recurringId;
        Long otherRecurringId = expense.recurringId;
        if (recurringId == null) {
            if (otherRecurringId != null) {
                return false;
            }
        } else if (!S3.k_2.a(recurringId, otherRecurringId)) {
            return false;
        }
        String receiptUri = this.receiptUri;
        String otherReceiptUri = expense.receiptUri;
        if (receiptUri == null) {
            if (otherReceiptUri != null) {
                return false;
            }
        } else if (!S3.k_2.a(receiptUri, otherReceiptUri)) {
            return false;
        }
        if (this.createdAt != expense.createdAt) {
            return false;
        }
        Long customCategoryId = this.customCategoryId;
        Long otherCustomCategoryId = expense.customCategoryId;
        if (customCategoryId == null) {
            if (otherCustomCategoryId != null) {
                return false;
            }
        } else if (!S3.k_2.a(customCategoryId, otherCustomCategoryId)) {
            return false;
        }
        if (this.splitType != expense.splitType || this.tipMinor != expense.tipMinor || this.taxMinor != expense.taxMinor) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields join a chain in declaration order with a 31 multiplier between steps;
        // nullable fields add 0 when null, and taxMinor's hash is added last without a multiply.
        int c = C0.a_2.c(f2.c_2.c(f2.c_2.c(f2.c_2.c(Long.hashCode(this.expenseId) * 31, 31, this.groupId), 31, this.payerId), 31, this.amountMinor), 31, this.currencyCode);
        int hashCode = (this.category.hashCode() + c) * 31;
        String note = this.note;
        int c2 = f2.c_2.c((hashCode + (note == null ? 0 : note.hashCode())) * 31, 31, this.dateEpoch);
        Long recurringId = this.recurringId;
        int i = (c2 + (recurringId == null ? 0 : recurringId.hashCode())) * 31;
        String receiptUri = this.receiptUri;
        int c5 = f2.c_2.c((i + (receiptUri == null ? 0 : receiptUri.hashCode())) * 31, 31, this.createdAt);
        Long customCategoryId = this.customCategoryId;
        int withCustom = (c5 + (customCategoryId != null ? customCategoryId.hashCode() : 0)) * 31;
        return Long.hashCode(this.taxMinor) + f2.c_2.c((this.splitType.hashCode() + withCustom) * 31, 31, this.tipMinor);
    }

    @Override
    public final String toString() {
        // The labels id and customCatId differ from the field names expenseId and
        // customCategoryId.
        return "Expense(id=" + this.expenseId + ", groupId=" + this.groupId + ", payerId=" + this.payerId + ", amountMinor=" + this.amountMinor + ", currencyCode=" + this.currencyCode + ", category=" + this.category + ", note=" + this.note + ", dateEpoch=" + this.dateEpoch + ", recurringId=" + this.recurringId + ", receiptUri=" + this.receiptUri + ", createdAt=" + this.createdAt + ", customCatId=" + this.customCategoryId + ", splitType=" + this.splitType + ", tipMinor=" + this.tipMinor + ", taxMinor=" + this.taxMinor + ")";
    }
}
