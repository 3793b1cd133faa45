/*
 * Binds one entity's fields to the numbered placeholders of an insert statement, and supplies the
 * matching SQL text from n(). The caller is expected to prepare the statement from n() first and
 * then call i for each entity of the same kind. Because i and n() switch on the same kind field,
 * the slot numbers in each i branch must keep the column order of the SQL in that same branch. In
 * the expense case, slot 12 feeds `customCatId` and slot 13 feeds `splitType`.
 */
package app.dortadex.data;

import app.convert.Converters;

// kind selects the entity: 0 = expenses, 1 = templates, otherwise groups.
public final class DaoInsertAdapter extends a.a_2 {
    /**
     * For kinds 0 and 1 this is cast to SplitDao, and otherwise to GroupRepository, so it must
     * match kind or the cast in i fails.
     */
    public final Object owner;
	public final int kind;
	
	public DaoInsertAdapter(int kind, Object owner) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void i(v2.c_2 statement, Object entity) {
		// Long values go through statement.a(index, value), while strings go through
		// statement.o(value, index) with the index second, so the argument order differs between
		// the two binders.
		switch (this.kind) {
            case 0: {
				SplitDao dao = (SplitDao) owner;
				Expense expense = (Expense) entity;
				statement.a(1, expense.expenseId);
				statement.a(2, expense.groupId);
				statement.a(3, expense.payerId);
				statement.a(4, expense.amountMinor);
				statement.o(expense.currencyCode, 5);
				
				Converters typeCache = dao.typeCache;
				ExpenseCategory expenseCategory = expense.category;
				// The category is stored as its enum constant name, and queries turn that text
				// back into a value with Converters.toCategory.
				String name = expenseCategory.name();
				statement.o(name, 6);
				String note = expense.note;
				// Each nullable column is handled the same way: a null value goes to statement.d
				// for its slot, and anything else is bound as a string or long.
				if (note == null) {
					statement.d(7);
				} else {
					statement.o(note, 7);
				}
				
				statement.a(8, expense.dateEpoch);
				Long recurringId = expense.recurringId;
				if (recurringId == null) {
					statement.d(9);
				} else {
					statement.a(9, recurringId);
				}
				String receiptUri = expense.receiptUri;
				if (receiptUri == null) {
					statement.d(10);
				} else {
					statement.o(receiptUri, 10);
				}
				statement.a(11, expense.createdAt);
				Long customCategoryId = expense.customCategoryId;
				if (customCategoryId == null) {
					statement.d(12);
				} else {
					statement.a(12, customCategoryId);
				}
				
				// The split type is turned into text by SplitDao.splitTypeName rather than by
				// name(), and reads convert it back with SplitDao.toSplitType.
				statement.o(SplitDao.splitTypeName(dao, expense.splitType), 13);
				statement.a(14, expense.tipMinor);
				statement.a(15, expense.taxMinor);
                return;
			}
			case 1: {
				SplitDao dao = (SplitDao) owner;
				RecurringTemplate recurringTemplate = (RecurringTemplate) entity;
				statement.a(1, recurringTemplate.id);
				statement.a(2, recurringTemplate.groupId);
				statement.a(3, recurringTemplate.payerId);
				statement.a(4, recurringTemplate.amountMinor);
				Converters typeCache = dao.typeCache;
				ExpenseCategory expenseCategory = recurringTemplate.category;
				statement.o(expenseCategory.name(), 5);
				String note = recurringTemplate.note;
				if (note == null) {
					statement.d(6);
				} else {
					statement.o(note, 6);
				}
				statement.o(recurringTemplate.splitRule, 7);
				Frequency frequency = recurringTemplate.frequency;
				statement.o(frequency.name(), 8);
				statement.a(9, recurringTemplate.nextDueEpoch);
				// Booleans are stored as 1 or 0, and the template reader treats any nonzero value
				// as true.
				statement.a(10, (long) (recurringTemplate.active ? 1 : 0));
				return;	
			}
			default: {
				GroupRepository repository = (GroupRepository) owner;
				Group group = (Group) entity;
				statement.a(1, group.id);			
				statement.o(group.name, 2);
				statement.o(group.currencyCode, 3);
				Long selfMemberId = group.selfMemberId;
				if (selfMemberId == null) {
					statement.d(4);
				} else {
					statement.a(4, selfMemberId);
				}
				Converters converters = repository.converters;
				ParticipantKind participantKind = group.kind;
				
				statement.o(participantKind.name(), 5);
				statement.a(6, group.createdAt);
				// The archived flag follows the same 1/0 encoding used for the template's active
				// flag.
				statement.a(7, (long) (group.archived ? 1 : 0));
				statement.a(8, group.color);							
				return;		
			}
        }
    }

	@Override
    public final String n() {
        switch (this.kind) {
            case 0:
                return "INSERT OR ABORT INTO `expenses` (`id`,`groupId`,`payerId`,`amountMinor`,`currencyCode`,`category`,`note`,`dateEpoch`,`recurringId`,`receiptUri`,`createdAt`,`customCatId`,`splitType`,`tipMinor`,`taxMinor`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `templates` (`id`,`groupId`,`payerId`,`amountMinor`,`category`,`note`,`splitRule`,`frequency`,`nextDueEpoch`,`active`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `groups` (`id`,`name`,`currencyCode`,`selfMemberId`,`kind`,`createdAt`,`archived`,`color`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
        }
    }
}
