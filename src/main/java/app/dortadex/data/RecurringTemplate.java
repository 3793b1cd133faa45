/*
 * Immutable description of a recurring expense: group, payer, amount in minor units, category,
 * optional note, split rule text, frequency, next due time and an active flag. Equality, hashing
 * and text cover all ten fields. The shorter constructor sets id to 0 and can default active to
 * true. copy$default can replace only groupId, nextDueEpoch and active, each guarded by its own
 * mask bit. EntityUpdateAdapter kind 1 writes these fields to the templates table.
 */
package app.dortadex.data;

public final class RecurringTemplate {
    public final long amountMinor;
    public final boolean active;
    public final ExpenseCategory category;
    public final long id;
    public final String note;
    public final Frequency frequency;
    public final long groupId;
    public final long nextDueEpoch;
    public final long payerId;
    public final String splitRule;

    /**
     * Arguments come in the order id, groupId, payerId, amountMinor, category, note, splitRule,
     * frequency, nextDueEpoch, active. Only note may be null.
     */
    public RecurringTemplate(long j, long j4, long j5, long j6, ExpenseCategory expenseCategory, String str, String str2, Frequency frequency, long j7, boolean z) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(expenseCategory, "category");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "splitRule");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(frequency, "frequency");
        this.id = j;
        this.groupId = j4;
        this.payerId = j5;
        this.amountMinor = j6;
        this.category = expenseCategory;
        this.note = str;
        this.splitRule = str2;
        this.frequency = frequency;
        this.nextDueEpoch = j7;
        this.active = z;
    }

    /**
     * Each mask bit matches a primary-constructor parameter position: 2 is groupId (position 1),
     * 256 is nextDueEpoch (position 8) and 512 is active (position 9). A set bit keeps the
     * existing value; a clear bit takes the argument. All other fields are always copied. Example:
     * i = 514 keeps groupId and active and sets nextDueEpoch to j4.
     */
    public static RecurringTemplate copy$default(RecurringTemplate recurringTemplate, long j, long j4, boolean z, int i) {
        long j5 = recurringTemplate.id;
        long j6 = (i & 2) != 0 ? recurringTemplate.groupId : j;
        long j7 = recurringTemplate.payerId;
        long j8 = recurringTemplate.amountMinor;
        ExpenseCategory expenseCategory = recurringTemplate.category;
        String str = recurringTemplate.note;
        String str2 = recurringTemplate.splitRule;
        Frequency frequency = recurringTemplate.frequency;
        long j9 = (i & 256) != 0 ? recurringTemplate.nextDueEpoch : j4;
        boolean z4 = (i & 512) != 0 ? recurringTemplate.active : z;
        recurringTemplate.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(expenseCategory, "category");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "splitRule");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(frequency, "frequency");
        return new RecurringTemplate(j5, j6, j7, j8, expenseCategory, str, str2, frequency, j9, z4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecurringTemplate)) {
            return false;
        }
        RecurringTemplate recurringTemplate = (RecurringTemplate) obj;
        if (this.id != recurringTemplate.id) {
            return false;
        }
        if (this.groupId != recurringTemplate.groupId) {
            return false;
        }
        if (this.payerId != recurringTemplate.payerId) {
            return false;
        }
        if (this.amountMinor != recurringTemplate.amountMinor) {
            return false;
        }
        // category and frequency are compared by reference, which is enough for enum constants.
        if (this.category != recurringTemplate.category) {
            return false;
        }
        // note may be null, and areEqual treats two nulls as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.note, recurringTemplate.note)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.splitRule, recurringTemplate.splitRule)) {
            return false;
        }
        if (this.frequency != recurringTemplate.frequency) {
            return false;
        }
        if (this.nextDueEpoch == recurringTemplate.nextDueEpoch) {
            return this.active == recurringTemplate.active;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int c6 = (hashcodes.HashUtils.add(hashcodes.HashUtils.add(hashcodes.HashUtils.add(Long.hashCode(this.id) * 31, 31, this.groupId), 31, this.payerId), 31, this.amountMinor) + this.category.hashCode()) * 31;
        // A null note adds 0 to the hash, which agrees with equals treating two null notes as
        // equal.
        String str = this.note;
        return Boolean.hashCode(this.active) + hashcodes.HashUtils.add((this.frequency.hashCode() + hashing.StringHash.add((c6 + (str == null ? 0 : str.hashCode())) * 31, 31, this.splitRule)) * 31, 31, this.nextDueEpoch);
    }

    @Override
    public final String toString() {
        return "RecurringTemplate(id=" + this.id + ", groupId=" + this.groupId + ", payerId=" + this.payerId + ", amountMinor=" + this.amountMinor + ", category=" + this.category + ", note=" + this.note + ", splitRule=" + this.splitRule + ", frequency=" + this.frequency + ", nextDueEpoch=" + this.nextDueEpoch + ", active=" + this.active + ")";
    }

    /**
     * The id is always 0 here. If bit 512 of i is set, active becomes true whatever z is; with i =
     * 0, active takes z.
     */
    public RecurringTemplate(long j, long j4, long j5, ExpenseCategory expenseCategory, String str, String str2, Frequency frequency, long j6, boolean z, int i) {
        this(0L, j, j4, j5, expenseCategory, str, str2, frequency, j6, (i & 512) != 0 ? true : z);
    }
}
