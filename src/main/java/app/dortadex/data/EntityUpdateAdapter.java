/*
 * Fills a prepared UPDATE statement from one entity, for one of three tables chosen by the kind
 * given at construction: 0 for expenses, 1 for recurring templates, and any other value for
 * groups. createQuery returns the SQL text, and bind fills its placeholders in the same column
 * order, ending with the row id again for the WHERE clause. For kinds 0 and 1, owner is cast to
 * SplitDao; for other kinds it is cast to GroupRepository. The kind and the owner's type must
 * match, or the cast throws when bind runs. SplitDao creates the kind 0 and kind 1 instances.
 */
package app.dortadex.data;

public final class EntityUpdateAdapter extends adapters.ViewModelHelpers {

    public final int kind;
    public final Object owner;

    public EntityUpdateAdapter(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final void bind(v2.SqliteStatement sqliteStatement, Object obj) {
        // Placeholder indexes are 1-based positions in the matching createQuery string. Adding a
        // column means changing both the SQL and this binding, and every later index shifts by
        // one.
        switch (this.kind) {
            case 0:
                Expense expense = (Expense) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(expense, "entity");
                sqliteStatement.bindLong(1, expense.expenseId);
                sqliteStatement.bindLong(2, expense.groupId);
                sqliteStatement.bindLong(3, expense.payerId);
                sqliteStatement.bindLong(4, expense.amountMinor);
                // bindText takes the value first and the index second, the reverse of bindLong, so
                // swapping them by habit binds at the wrong position.
                sqliteStatement.bindText(expense.currencyCode, 5);
                cache.TypeCache typeCache = ((SplitDao) this.owner).typeCache;
                ExpenseCategory expenseCategory = expense.category;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(expenseCategory, "c");
                // The category is stored as its enum constant name, so renaming an ExpenseCategory
                // constant changes the text written here.
                sqliteStatement.bindText(expenseCategory.name(), 6);
                String str = expense.note;
                // A null note is written as SQL NULL, not as an empty string.
                if (str == null) {
                    sqliteStatement.bindNull(7);
                } else {
                    sqliteStatement.bindText(str, 7);
                }
                sqliteStatement.bindLong(8, expense.dateEpoch);
                // A null boxed Long becomes SQL NULL; otherwise it is unboxed and bound as an
                // integer. customCategoryId below is handled the same way.
                Long l = expense.recurringId;
                if (l == null) {
                    sqliteStatement.bindNull(9);
                } else {
                    sqliteStatement.bindLong(9, l);
                }
                String str2 = expense.receiptUri;
                if (str2 == null) {
                    sqliteStatement.bindNull(10);
                } else {
                    sqliteStatement.bindText(str2, 10);
                }
                sqliteStatement.bindLong(11, expense.createdAt);
                Long l2 = expense.customCategoryId;
                if (l2 == null) {
                    sqliteStatement.bindNull(12);
                } else {
                    sqliteStatement.bindLong(12, l2);
                }
                // The split type text comes from SplitDao.splitTypeName, which maps only the four
                // known constants and throws NoWhenBranchMatchedException otherwise.
                sqliteStatement.bindText(SplitDao.splitTypeName((SplitDao) this.owner, expense.splitType), 13);
                sqliteStatement.bindLong(14, expense.tipMinor);
                sqliteStatement.bindLong(15, expense.taxMinor);
                // WHERE `id` = ?
                sqliteStatement.bindLong(16, expense.expenseId);
                return;
            case 1:
                RecurringTemplate recurringTemplate = (RecurringTemplate) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recurringTemplate, "entity");
                // Templates bind ten SET columns at indexes 1 to 10, then the id again at 11 for
                // the WHERE clause.
                sqliteStatement.bindLong(1, recurringTemplate.id);
                sqliteStatement.bindLong(2, recurringTemplate.groupId);
                sqliteStatement.bindLong(3, recurringTemplate.payerId);
                sqliteStatement.bindLong(4, recurringTemplate.amountMinor);
                cache.TypeCache typeCache2 = ((SplitDao) this.owner).typeCache;
                ExpenseCategory expenseCategory2 = recurringTemplate.category;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(expenseCategory2, "c");
                sqliteStatement.bindText(expenseCategory2.name(), 5);
                String str3 = recurringTemplate.note;
                if (str3 == null) {
                    sqliteStatement.bindNull(6);
                } else {
                    sqliteStatement.bindText(str3, 6);
                }
                // splitRule is bound with no null branch because RecurringTemplate's constructor
                // rejects a null splitRule.
                sqliteStatement.bindText(recurringTemplate.splitRule, 7);
                Frequency frequency = recurringTemplate.frequency;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(frequency, "f");
                sqliteStatement.bindText(frequency.name(), 8);
                sqliteStatement.bindLong(9, recurringTemplate.nextDueEpoch);
                // Booleans are stored as the integers 1 and 0.
                sqliteStatement.bindLong(10, recurringTemplate.active ? 1L : 0L);
                // WHERE `id` = ?
                sqliteStatement.bindLong(11, recurringTemplate.id);
                return;
            default:
                Group group = (Group) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(group, "entity");
                // Groups bind eight SET columns, then the id again at 9 for the WHERE clause.
                sqliteStatement.bindLong(1, group.id);
                sqliteStatement.bindText(group.name, 2);
                sqliteStatement.bindText(group.currencyCode, 3);
                Long l3 = group.selfMemberId;
                if (l3 == null) {
                    sqliteStatement.bindNull(4);
                } else {
                    sqliteStatement.bindLong(4, l3);
                }
                cache.TypeCache converters = ((GroupRepository) this.owner).converters;
                ParticipantKind participantKind = group.kind;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(participantKind, "k");
                // The participant kind is stored as its enum constant name, the same way category
                // is.
                sqliteStatement.bindText(participantKind.name(), 5);
                sqliteStatement.bindLong(6, group.createdAt);
                sqliteStatement.bindLong(7, group.archived ? 1L : 0L);
                sqliteStatement.bindLong(8, group.color);
                // WHERE `id` = ?
                sqliteStatement.bindLong(9, group.id);
                return;
        }
    }

    @Override
    public final String createQuery() {
        // OR ABORT is SQLite's conflict mode: on a constraint violation it aborts this statement
        // and undoes its changes. Each query also sets id, to the same value that is bound again
        // for the WHERE clause.
        switch (this.kind) {
            case 0:
                // The column customCatId is filled from the field customCategoryId at placeholder
                // 12.
                return "UPDATE OR ABORT `expenses` SET `id` = ?,`groupId` = ?,`payerId` = ?,`amountMinor` = ?,`currencyCode` = ?,`category` = ?,`note` = ?,`dateEpoch` = ?,`recurringId` = ?,`receiptUri` = ?,`createdAt` = ?,`customCatId` = ?,`splitType` = ?,`tipMinor` = ?,`taxMinor` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE OR ABORT `templates` SET `id` = ?,`groupId` = ?,`payerId` = ?,`amountMinor` = ?,`category` = ?,`note` = ?,`splitRule` = ?,`frequency` = ?,`nextDueEpoch` = ?,`active` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `groups` SET `id` = ?,`name` = ?,`currencyCode` = ?,`selfMemberId` = ?,`kind` = ?,`createdAt` = ?,`archived` = ?,`color` = ? WHERE `id` = ?";
        }
    }
}
