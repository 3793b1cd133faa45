/*
 * Runs one of four read queries on a database connection, picked by mode. Mode 2 gives a list
 * holding a group's newest expense, mode 1 all of a group's expenses newest first, mode 0 the
 * group's recurring templates by next due epoch, and any other mode a single expense looked up by
 * its id. The groupId field is the only key bound in each query. Each branch maps its rows to
 * Expense or RecurringTemplate objects in the same way and closes its statement in a finally
 * block.
 */
package app.data;

import app.dortadex.data.Expense;
import app.dortadex.data.Frequency;
import app.dortadex.data.RecurringTemplate;
import app.dortadex.data.SplitDao;
import java.util.ArrayList;

public final class ExpenseQuery implements R3.c_2 {

    public final int mode;
    /**
     * Bound as parameter 1 in every query. In the default mode it is compared with expenses.id, so
     * there it must hold an expense id, not a group id.
     */
    public final long groupId;
    public final SplitDao queries;

    public ExpenseQuery(long groupId, SplitDao queries, int mode) {
        this.mode = mode;
        this.groupId = groupId;
        this.queries = queries;
    }

    @Override
    public final Object m(Object _connection) {
        v2.a_2 _connection2 = (v2.a_2) _connection;
        // Java matches case 0 even though it comes after default, so the default branch runs only
        // for values other than 0, 1 and 2.
        switch (mode) {
            case 2:
                S3.k_2.e(_connection2, "_connection");
                // Rows on the same dateEpoch are ordered by id, highest first. Of two expenses on
                // the same date, the one with the larger id counts as the newer.
                final v2.c_2 _stmt = _connection2.b0("SELECT * FROM expenses WHERE groupId = ? ORDER BY dateEpoch DESC, id DESC LIMIT ?");
                try {
                    _stmt.a(1, groupId);
                    // The LIMIT is bound to 1, so this branch returns a list of at most one
                    // Expense. The list is empty when the group has no expenses, not null.
                    _stmt.a(2, 1);
                    final int _columnIndexOfId = r2.o_2.j(_stmt, "id");
                    final int _columnIndexOfGroupId = r2.o_2.j(_stmt, "groupId");
                    final int _columnIndexOfPayerId = r2.o_2.j(_stmt, "payerId");
                    final int _columnIndexOfAmountMinor = r2.o_2.j(_stmt, "amountMinor");
                    final int _columnIndexOfCurrencyCode = r2.o_2.j(_stmt, "currencyCode");
                    final int _columnIndexOfCategory = r2.o_2.j(_stmt, "category");
                    final int _columnIndexOfNote = r2.o_2.j(_stmt, "note");
                    final int _columnIndexOfDateEpoch = r2.o_2.j(_stmt, "dateEpoch");
                    final int _columnIndexOfRecurringId = r2.o_2.j(_stmt, "recurringId");
                    final int _columnIndexOfReceiptUri = r2.o_2.j(_stmt, "receiptUri");
                    final int _columnIndexOfCreatedAt = r2.o_2.j(_stmt, "createdAt");
                    final int _columnIndexOfCustomCatId = r2.o_2.j(_stmt, "customCatId");
                    final int _columnIndexOfSplitType = r2.o_2.j(_stmt, "splitType");
                    final int _columnIndexOfTipMinor = r2.o_2.j(_stmt, "tipMinor");
                    final int _columnIndexOfTaxMinor = r2.o_2.j(_stmt, "taxMinor");
                    final ArrayList<Expense> _result = new ArrayList<Expense>();
                    while (_stmt.P()) {
                        // The Expense constructor takes fifteen values in the order the columns
                        // are looked up above, so a column added to the table must be placed at
                        // the same position on both sides. Note, recurringId, receiptUri and
                        // customCatId are read through a conditional that can give null. Category
                        // goes through Converters.toCategory and splitType through
                        // SplitDao.toSplitType.
                        final Expense _item = new Expense(_stmt.s(_columnIndexOfId), _stmt.s(_columnIndexOfGroupId), _stmt.s(_columnIndexOfPayerId), _stmt.s(_columnIndexOfAmountMinor), _stmt.q(_columnIndexOfCurrencyCode), converters.Converters.toCategory(_stmt.q(_columnIndexOfCategory)), _stmt.H(_columnIndexOfNote) ? null : _stmt.q(_columnIndexOfNote), _stmt.s(_columnIndexOfDateEpoch), _stmt.H(_columnIndexOfRecurringId) ? null : _stmt.s(_columnIndexOfRecurringId), _stmt.H(_columnIndexOfReceiptUri) ? null : _stmt.q(_columnIndexOfReceiptUri), _stmt.s(_columnIndexOfCreatedAt), _stmt.H(_columnIndexOfCustomCatId) ? null : _stmt.s(_columnIndexOfCustomCatId), SplitDao.toSplitType(_stmt.q(_columnIndexOfSplitType)), _stmt.s(_columnIndexOfTipMinor), _stmt.s(_columnIndexOfTaxMinor));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            case 1:
                S3.k_2.e(_connection2, "_connection");
                // The query and mapping are the same as in mode 2 but without the LIMIT, so every
                // expense of the group comes back in the same newest-first order, and an empty
                // list when there are none.
                final v2.c_2 _stmt_1 = _connection2.b0("SELECT * FROM expenses WHERE groupId = ? ORDER BY dateEpoch DESC, id DESC");
                try {
                    _stmt_1.a(1, groupId);
                    final int _columnIndexOfId_1 = r2.o_2.j(_stmt_1, "id");
                    final int _columnIndexOfGroupId_1 = r2.o_2.j(_stmt_1, "groupId");
                    final int _columnIndexOfPayerId_1 = r2.o_2.j(_stmt_1, "payerId");
                    final int _columnIndexOfAmountMinor_1 = r2.o_2.j(_stmt_1, "amountMinor");
                    final int _columnIndexOfCurrencyCode_1 = r2.o_2.j(_stmt_1, "currencyCode");
                    final int _columnIndexOfCategory_1 = r2.o_2.j(_stmt_1, "category");
                    final int _columnIndexOfNote_1 = r2.o_2.j(_stmt_1, "note");
                    final int _columnIndexOfDateEpoch_1 = r2.o_2.j(_stmt_1, "dateEpoch");
                    final int _columnIndexOfRecurringId_1 = r2.o_2.j(_stmt_1, "recurringId");
                    final int _columnIndexOfReceiptUri_1 = r2.o_2.j(_stmt_1, "receiptUri");
                    final int _columnIndexOfCreatedAt_1 = r2.o_2.j(_stmt_1, "createdAt");
                    final int _columnIndexOfCustomCatId_1 = r2.o_2.j(_stmt_1, "customCatId");
                    final int _columnIndexOfSplitType_1 = r2.o_2.j(_stmt_1, "splitType");
                    final int _columnIndexOfTipMinor_1 = r2.o_2.j(_stmt_1, "tipMinor");
                    final int _columnIndexOfTaxMinor_1 = r2.o_2.j(_stmt_1, "taxMinor");
                    final ArrayList<Expense> _result_1 = new ArrayList<Expense>();
                    while (_stmt_1.P()) {
                        final Expense _item_1 = new Expense(_stmt_1.s(_columnIndexOfId_1), _stmt_1.s(_columnIndexOfGroupId_1), _stmt_1.s(_columnIndexOfPayerId_1), _stmt_1.s(_columnIndexOfAmountMinor_1), _stmt_1.q(_columnIndexOfCurrencyCode_1), converters.Converters.toCategory(_stmt_1.q(_columnIndexOfCategory_1)), _stmt_1.H(_columnIndexOfNote_1) ? null : _stmt_1.q(_columnIndexOfNote_1), _stmt_1.s(_columnIndexOfDateEpoch_1), _stmt_1.H(_columnIndexOfRecurringId_1) ? null : _stmt_1.s(_columnIndexOfRecurringId_1), _stmt_1.H(_columnIndexOfReceiptUri_1) ? null : _stmt_1.q(_columnIndexOfReceiptUri_1), _stmt_1.s(_columnIndexOfCreatedAt_1), _stmt_1.H(_columnIndexOfCustomCatId_1) ? null : _stmt_1.s(_columnIndexOfCustomCatId_1), SplitDao.toSplitType(_stmt_1.q(_columnIndexOfSplitType_1)), _stmt_1.s(_columnIndexOfTipMinor_1), _stmt_1.s(_columnIndexOfTaxMinor_1));
                        _result_1.add(_item_1);
                    }
                    return _result_1;
                } finally {
                    _stmt_1.close();
                }
            default:
                S3.k_2.e(_connection2, "_connection");
                // Looks up one expense by primary key. The value bound here is the groupId field,
                // which for this mode holds the expense id.
                final v2.c_2 _stmt_2 = _connection2.b0("SELECT * FROM expenses WHERE id = ?");
                try {
                    _stmt_2.a(1, groupId);
                    final int _columnIndexOfId_2 = r2.o_2.j(_stmt_2, "id");
                    final int _columnIndexOfGroupId_2 = r2.o_2.j(_stmt_2, "groupId");
                    final int _columnIndexOfPayerId_2 = r2.o_2.j(_stmt_2, "payerId");
                    final int _columnIndexOfAmountMinor_2 = r2.o_2.j(_stmt_2, "amountMinor");
                    final int _columnIndexOfCurrencyCode_2 = r2.o_2.j(_stmt_2, "currencyCode");
                    final int _columnIndexOfCategory_2 = r2.o_2.j(_stmt_2, "category");
                    final int _columnIndexOfNote_2 = r2.o_2.j(_stmt_2, "note");
                    final int _columnIndexOfDateEpoch_2 = r2.o_2.j(_stmt_2, "dateEpoch");
                    final int _columnIndexOfRecurringId_2 = r2.o_2.j(_stmt_2, "recurringId");
                    final int _columnIndexOfReceiptUri_2 = r2.o_2.j(_stmt_2, "receiptUri");
                    final int _columnIndexOfCreatedAt_2 = r2.o_2.j(_stmt_2, "createdAt");
                    final int _columnIndexOfCustomCatId_2 = r2.o_2.j(_stmt_2, "customCatId");
                    final int _columnIndexOfSplitType_2 = r2.o_2.j(_stmt_2, "splitType");
                    final int _columnIndexOfTipMinor_2 = r2.o_2.j(_stmt_2, "tipMinor");
                    final int _columnIndexOfTaxMinor_2 = r2.o_2.j(_stmt_2, "taxMinor");
                    Expense _result_2;
                    // Only the first row is read. With no match the result is null, unlike the
                    // list modes, which return an empty list.
                    if (_stmt_2.P()) {
                        // The two nullable ids are read into locals before the constructor call,
                        // but they take the same values as the inline reads in the list branches.
                        final Long _tmpRecurringId = _stmt_2.H(_columnIndexOfRecurringId_2) ? null : _stmt_2.s(_columnIndexOfRecurringId_2);
                        final Long _tmpCustomCatId = _stmt_2.H(_columnIndexOfCustomCatId_2) ? null : _stmt_2.s(_columnIndexOfCustomCatId_2);
                        _result_2 = new Expense(_stmt_2.s(_columnIndexOfId_2), _stmt_2.s(_columnIndexOfGroupId_2), _stmt_2.s(_columnIndexOfPayerId_2), _stmt_2.s(_columnIndexOfAmountMinor_2), _stmt_2.q(_columnIndexOfCurrencyCode_2), converters.Converters.toCategory(_stmt_2.q(_columnIndexOfCategory_2)), _stmt_2.H(_columnIndexOfNote_2) ? null : _stmt_2.q(_columnIndexOfNote_2), _stmt_2.s(_columnIndexOfDateEpoch_2), _tmpRecurringId, _stmt_2.H(_columnIndexOfReceiptUri_2) ? null : _stmt_2.q(_columnIndexOfReceiptUri_2), _stmt_2.s(_columnIndexOfCreatedAt_2), _tmpCustomCatId, SplitDao.toSplitType(_stmt_2.q(_columnIndexOfSplitType_2)), _stmt_2.s(_columnIndexOfTipMinor_2), _stmt_2.s(_columnIndexOfTaxMinor_2));
                    } else {
                        _result_2 = null;
                    }
                    return _result_2;
                } finally {
                    _stmt_2.close();
                }
            case 0:
                S3.k_2.e(_connection2, "_connection");
                // Templates are sorted by nextDueEpoch ascending, so the soonest due comes first.
                // SQL leaves the order of rows with equal nextDueEpoch unspecified.
                final v2.c_2 _stmt_3 = _connection2.b0("SELECT * FROM templates WHERE groupId = ? ORDER BY nextDueEpoch");
                try {
                    _stmt_3.a(1, groupId);
                    final int _columnIndexOfId_3 = r2.o_2.j(_stmt_3, "id");
                    final int _columnIndexOfGroupId_3 = r2.o_2.j(_stmt_3, "groupId");
                    final int _columnIndexOfPayerId_3 = r2.o_2.j(_stmt_3, "payerId");
                    final int _columnIndexOfAmountMinor_3 = r2.o_2.j(_stmt_3, "amountMinor");
                    final int _columnIndexOfCategory_3 = r2.o_2.j(_stmt_3, "category");
                    final int _columnIndexOfNote_3 = r2.o_2.j(_stmt_3, "note");
                    final int _columnIndexOfSplitRule = r2.o_2.j(_stmt_3, "splitRule");
                    final int _columnIndexOfFrequency = r2.o_2.j(_stmt_3, "frequency");
                    final int _columnIndexOfNextDueEpoch = r2.o_2.j(_stmt_3, "nextDueEpoch");
                    final int _columnIndexOfActive = r2.o_2.j(_stmt_3, "active");
                    final ArrayList<RecurringTemplate> _result_3 = new ArrayList<RecurringTemplate>();
                    while (_stmt_3.P()) {
                        final String _tmpFrequencyName = _stmt_3.q(_columnIndexOfFrequency);
                        S3.k_2.e(_tmpFrequencyName, "s");
                        // Unknown frequency names fall back to MONTHLY.
                        Frequency _tmpFrequency;
                        // Enum.valueOf matches constant names exactly and is case-sensitive, so a
                        // stored name in different casing also takes the fallback. Catching
                        // Throwable turns any failure in this lookup into MONTHLY instead of an
                        // error for the whole query.
                        try {
                            _tmpFrequency = Frequency.valueOf(_tmpFrequencyName);
                        } catch (Throwable _error) {
                            _tmpFrequency = Frequency.MONTHLY;
                        }
                        // Active is read as a long, narrowed to int and compared with 0, so 0
                        // gives false and 1 or any other non-zero value gives true.
                        final RecurringTemplate _item_2 = new RecurringTemplate(_stmt_3.s(_columnIndexOfId_3), _stmt_3.s(_columnIndexOfGroupId_3), _stmt_3.s(_columnIndexOfPayerId_3), _stmt_3.s(_columnIndexOfAmountMinor_3), converters.Converters.toCategory(_stmt_3.q(_columnIndexOfCategory_3)), _stmt_3.H(_columnIndexOfNote_3) ? null : _stmt_3.q(_columnIndexOfNote_3), _stmt_3.q(_columnIndexOfSplitRule), _tmpFrequency, _stmt_3.s(_columnIndexOfNextDueEpoch), (int) _stmt_3.s(_columnIndexOfActive) != 0);
                        _result_3.add(_item_2);
                    }
                    return _result_3;
                } finally {
                    _stmt_3.close();
                }
        }
    }
}
