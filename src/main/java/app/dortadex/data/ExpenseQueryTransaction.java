/*
 * Runs one of four read queries on the connection t passed to m and turns the rows into entities.
 * It returns a list of RecurringTemplate or Expense, or a single Expense or null. Each branch
 * follows the same steps. It gets a statement for its SQL, binds key, looks up column indexes by
 * name, reads rows, and closes the statement in a finally block. So the statement is released even
 * when reading or converting a row throws. The expense mapping is repeated in three branches, so a
 * new expense column has to be added to each of them.
 */
package app.dortadex.data;

import app.convert.Converters;
import java.util.ArrayList;
import r2.o_2;

// selector: 0 = templates of a group, 1 = expenses of a group,
// 2 = latest expense of a group, otherwise = one expense by id.
public final class ExpenseQueryTransaction implements R3.c_2 {
    public final SplitDao database;
    /**
     * Selectors 0 to 2 treat this as a group id, and any other selector treats it as an expense
     * id.
     */
    public final long key;
    public final int selector;

    /**
     * The third argument i becomes selector, so its position in the argument list differs from the
     * field order.
     */
    public ExpenseQueryTransaction(long key, SplitDao db, int i) {
        this.selector = i;
        this.key = key;
        this.database = db;
    }

    
    @Override
    public final Object m(Object t) {
        SplitDao database = this.database;
        switch (this.selector) {
            case 0:               
                String _sql = "SELECT * FROM templates WHERE groupId = ? ORDER BY nextDueEpoch";
                // The statement comes from t, and t is always cast to v2.a_2, so m accepts nothing
                // else.
                v2.c_2 _stmt = ((v2.a_2) t).b0(_sql);
                try {
                    // Binds key to the single placeholder in the query, groupId.
                    _stmt.a(1, this.key);                    
                    // Indexes are looked up by column name once, before the loop, so rows are read
                    // by position and the loop does not depend on the column order of SELECT *.
                    int _columnIndexOfId = o_2.j(_stmt, "id");
                    int _columnIndexOfGroupId = o_2.j(_stmt, "groupId");
                    int _columnIndexOfPayerId = o_2.j(_stmt, "payerId");
                    int _columnIndexOfAmountMinor = o_2.j(_stmt, "amountMinor");
                    int _columnIndexOfCategory = o_2.j(_stmt, "category");
                    int _columnIndexOfNote = o_2.j(_stmt, "note");
                    int _columnIndexOfSplitRule = o_2.j(_stmt, "splitRule");
                    int _columnIndexOfFrequency = o_2.j(_stmt, "frequency");
                    int _columnIndexOfNextDueEpoch = o_2.j(_stmt, "nextDueEpoch");
                    int _columnIndexOfActive = o_2.j(_stmt, "active");
                    ArrayList arrayList = new ArrayList();
                    // Each pass reads one row into one RecurringTemplate, and the loop stops when
                    // P returns false.
                    while (_stmt.P()) {                        
                        long id = _stmt.s(_columnIndexOfId);
                        long groupId = _stmt.s(_columnIndexOfGroupId);
                        long payerId = _stmt.s(_columnIndexOfPayerId);
                        long amountMinor = _stmt.s(_columnIndexOfAmountMinor);
                        String _tmp;
                        _tmp = _stmt.q(_columnIndexOfCategory);
                        Converters _tmpTypeCache = database.typeCache;
                        // Turns the stored category text back into an ExpenseCategory. This
                        // reverses the name() written by DaoInsertAdapter.
                        ExpenseCategory category = Converters.toCategory(_tmp);
                        String note;
                        // The note is the only nullable text column here; when H reports it null,
                        // no string is read.
                        if (_stmt.H(_columnIndexOfNote)) {
                            note = null;
                        } else {
                            note = _stmt.q(_columnIndexOfNote);
                        }
                        String splitRule;
                        // splitRule is read without a null check, unlike note.
                        splitRule = _stmt.q(_columnIndexOfSplitRule);
                        String _tmp_1;
                        _tmp_1 = _stmt.q(_columnIndexOfFrequency);
                        Object obj;
                        // Frequency.valueOf throws for a name with no matching constant, and the
                        // catch turns that throwable into a result value so the row is still read.
                        try {
                            obj = Frequency.valueOf(_tmp_1);
                        } catch (Throwable th) { 
                            obj = C3.a_2.b(th);
                        }
                        // Unknown frequency names fall back to MONTHLY.
                        Frequency _tmpFrequency = Frequency.MONTHLY;
                        if ((obj instanceof kotlin.Result.Failure)) { 
                            obj = _tmpFrequency;
                        }
                        long _tmpNextDueEpoch;
                        _tmpNextDueEpoch = _stmt.s(_columnIndexOfNextDueEpoch);
                        boolean _tmpActive;
                        final int _tmp_2;
                        // The stored integer is narrowed to int and any nonzero value counts as
                        // active: 1 gives true and 0 gives false.
                        _tmp_2 = (int) _stmt.s(_columnIndexOfActive);
                        _tmpActive = _tmp_2 != 0;
                        RecurringTemplate _item = new RecurringTemplate(id, groupId, payerId, amountMinor, category, note, splitRule, (Frequency) obj, _tmpNextDueEpoch, _tmpActive);
                        arrayList.add(_item);
                    }
                    // A group with no templates yields an empty list, not null.
                    return arrayList;
                } finally {
                    _stmt.close();
                }
            case 1:
                // Newest dateEpoch comes first. Two expenses with the same dateEpoch and ids 5 and
                // 7 come out as 7 and then 5.
                String _sql_1 = "SELECT * FROM expenses WHERE groupId = ? ORDER BY dateEpoch DESC, id DESC";
                v2.c_2 _stmt_1 = ((v2.a_2) t).b0(_sql_1);
                try {
                    _stmt_1.a(1, this.key);                    
                    int _columnIndexOfId = o_2.j(_stmt_1, "id");
                    int _columnIndexOfGroupId = o_2.j(_stmt_1, "groupId");
                    int _columnIndexOfPayerId = o_2.j(_stmt_1, "payerId");
                    int _columnIndexOfAmountMinor = o_2.j(_stmt_1, "amountMinor");
                    int _columnIndexOfCurrencyCode = o_2.j(_stmt_1, "currencyCode");
                    int _columnIndexOfCategory = o_2.j(_stmt_1, "category");
                    int _columnIndexOfNote = o_2.j(_stmt_1, "note");
                    int _columnIndexOfDateEpoch = o_2.j(_stmt_1, "dateEpoch");
                    int _columnIndexOfRecurringId = o_2.j(_stmt_1, "recurringId");
                    int _columnIndexOfReceiptUri = o_2.j(_stmt_1, "receiptUri");
                    int _columnIndexOfCreatedAt = o_2.j(_stmt_1, "createdAt");
                    // The database column is named customCatId, while the Expense field it fills
                    // is customCategoryId.
                    int _columnIndexOfCustomCategoryId = o_2.j(_stmt_1, "customCatId");
                    int _columnIndexOfSplitType = o_2.j(_stmt_1, "splitType");
                    int _columnIndexOfTipMinor = o_2.j(_stmt_1, "tipMinor");
                    int _columnIndexOfTaxMinor = o_2.j(_stmt_1, "taxMinor");
                    ArrayList arrayList = new ArrayList();
                    while (_stmt_1.P()) {                        
                        long id = _stmt_1.s(_columnIndexOfId);
                        long groupId = _stmt_1.s(_columnIndexOfGroupId);
                        long payerId = _stmt_1.s(_columnIndexOfPayerId);
                        long amountMinor = _stmt_1.s(_columnIndexOfAmountMinor);
                        String currencyCode;
                        currencyCode = _stmt_1.q(_columnIndexOfCurrencyCode);
                        String _tmp;
                        _tmp = _stmt_1.q(_columnIndexOfCategory);
                        Converters _tmpTypeCache = database.typeCache;
                        ExpenseCategory category = Converters.toCategory(_tmp);
                        String note;
                        if (_stmt_1.H(_columnIndexOfNote)) {
                            note = null;
                        } else {
                            note = _stmt_1.q(_columnIndexOfNote);
                        }
                        long dateEpoch = _stmt_1.s(_columnIndexOfDateEpoch);
                        Long recurringId;
                        // recurringId, receiptUri and customCatId are the nullable columns. Each
                        // one gets null when H reports the column null, so a missing link comes
                        // back as null rather than 0.
                        if (_stmt_1.H(_columnIndexOfRecurringId)) {
                            recurringId = null;
                        } else {
                            recurringId = _stmt_1.s(_columnIndexOfRecurringId);
                        }
                        String receiptUri;
                        if (_stmt_1.H(_columnIndexOfReceiptUri)) {
                            receiptUri = null;
                        } else {
                            receiptUri = _stmt_1.q(_columnIndexOfReceiptUri);
                        }
                        long createdAt = _stmt_1.s(_columnIndexOfCreatedAt);
                        Long customCategoryId;
                        if (_stmt_1.H(_columnIndexOfCustomCategoryId)) {
                            customCategoryId = null;
                        } else {
                            customCategoryId = _stmt_1.s(_columnIndexOfCustomCategoryId);
                        }
                        SplitType splitType;
                        String _tmp_1;
                        _tmp_1 = _stmt_1.q(_columnIndexOfSplitType);
                        // The split type text goes through SplitDao.toSplitType, which pairs with
                        // SplitDao.splitTypeName on insert.
                        splitType = SplitDao.toSplitType(_tmp_1);
                        long tipMinor = _stmt_1.s(_columnIndexOfTipMinor);
                        long taxMinor = _stmt_1.s(_columnIndexOfTaxMinor);
                        // The constructor takes its arguments in the same order as the columns of
                        // the expenses insert.
                        Expense _item = new Expense(id, groupId, payerId, amountMinor, currencyCode, category, note,
                            dateEpoch, recurringId, receiptUri, createdAt, customCategoryId, splitType,
                            tipMinor, taxMinor);
                        arrayList.add(_item);
                    }
                    return arrayList;
                } finally {
                    _stmt_1.close();
                }
            // Runs the same query as selector 1 with LIMIT bound to 1. The result is still a list,
            // either empty or holding only the group's latest expense.
            case 2:
                String _sql_2 = "SELECT * FROM expenses WHERE groupId = ? ORDER BY dateEpoch DESC, id DESC LIMIT ?";
                v2.c_2 _stmt_2 = ((v2.a_2) t).b0(_sql_2);
                try {
                    _stmt_2.a(1, this.key);
                    // The LIMIT is bound as the second placeholder, after the group id.
                    long arg2 = 1;
                    _stmt_2.a(2, arg2);
                    int _columnIndexOfId = o_2.j(_stmt_2, "id");
                    int _columnIndexOfGroupId = o_2.j(_stmt_2, "groupId");
                    int _columnIndexOfPayerId = o_2.j(_stmt_2, "payerId");
                    int _columnIndexOfAmountMinor = o_2.j(_stmt_2, "amountMinor");
                    int _columnIndexOfCurrencyCode = o_2.j(_stmt_2, "currencyCode");
                    int _columnIndexOfCategory = o_2.j(_stmt_2, "category");
                    int _columnIndexOfNote = o_2.j(_stmt_2, "note");
                    int _columnIndexOfDateEpoch = o_2.j(_stmt_2, "dateEpoch");
                    int _columnIndexOfRecurringId = o_2.j(_stmt_2, "recurringId");
                    int _columnIndexOfReceiptUri = o_2.j(_stmt_2, "receiptUri");
                    int _columnIndexOfCreatedAt = o_2.j(_stmt_2, "createdAt");
                    int _columnIndexOfCustomCategoryId = o_2.j(_stmt_2, "customCatId");
                    int _columnIndexOfSplitType = o_2.j(_stmt_2, "splitType");
                    int _columnIndexOfTipMinor = o_2.j(_stmt_2, "tipMinor");
                    int _columnIndexOfTaxMinor = o_2.j(_stmt_2, "taxMinor");
                    ArrayList arrayList = new ArrayList();
                    while (_stmt_2.P()) {                        
                        long id = _stmt_2.s(_columnIndexOfId);
                        long groupId = _stmt_2.s(_columnIndexOfGroupId);
                        long payerId = _stmt_2.s(_columnIndexOfPayerId);
                        long amountMinor = _stmt_2.s(_columnIndexOfAmountMinor);
                        String currencyCode;
                        currencyCode = _stmt_2.q(_columnIndexOfCurrencyCode);
                        String _tmp;
                        _tmp = _stmt_2.q(_columnIndexOfCategory);
                        Converters _tmpTypeCache = database.typeCache;
                        ExpenseCategory category = Converters.toCategory(_tmp);
                        String note;
                        if (_stmt_2.H(_columnIndexOfNote)) {
                            note = null;
                        } else {
                            note = _stmt_2.q(_columnIndexOfNote);
                        }
                        long dateEpoch = _stmt_2.s(_columnIndexOfDateEpoch);
                        Long recurringId;
                        if (_stmt_2.H(_columnIndexOfRecurringId)) {
                            recurringId = null;
                        } else {
                            recurringId = _stmt_2.s(_columnIndexOfRecurringId);
                        }
                        String receiptUri;
                        if (_stmt_2.H(_columnIndexOfReceiptUri)) {
                            receiptUri = null;
                        } else {
                            receiptUri = _stmt_2.q(_columnIndexOfReceiptUri);
                        }
                        long createdAt = _stmt_2.s(_columnIndexOfCreatedAt);
                        Long customCategoryId;
                        if (_stmt_2.H(_columnIndexOfCustomCategoryId)) {
                            customCategoryId = null;
                        } else {
                            customCategoryId = _stmt_2.s(_columnIndexOfCustomCategoryId);
                        }
                        SplitType splitType;
                        String _tmp_1;
                        _tmp_1 = _stmt_2.q(_columnIndexOfSplitType);
                        splitType = SplitDao.toSplitType(_tmp_1);
                        long tipMinor = _stmt_2.s(_columnIndexOfTipMinor);
                        long taxMinor = _stmt_2.s(_columnIndexOfTaxMinor);
                        Expense _item = new Expense(id, groupId, payerId, amountMinor, currencyCode, category, note,
                            dateEpoch, recurringId, receiptUri, createdAt, customCategoryId, splitType,
                            tipMinor, taxMinor);
                        arrayList.add(_item);
                    }
                    return arrayList;
                } finally {
                    _stmt_2.close();
                }
            // Looks up a single expense by its primary id rather than by group.
            default:
                String _sql_3 = "SELECT * FROM expenses WHERE id = ?";
                v2.c_2 _stmt_3 = ((v2.a_2) t).b0(_sql_3);
                try {
                    _stmt_3.a(1, this.key);                    
                    int _columnIndexOfId = o_2.j(_stmt_3, "id");
                    int _columnIndexOfGroupId = o_2.j(_stmt_3, "groupId");
                    int _columnIndexOfPayerId = o_2.j(_stmt_3, "payerId");
                    int _columnIndexOfAmountMinor = o_2.j(_stmt_3, "amountMinor");
                    int _columnIndexOfCurrencyCode = o_2.j(_stmt_3, "currencyCode");
                    int _columnIndexOfCategory = o_2.j(_stmt_3, "category");
                    int _columnIndexOfNote = o_2.j(_stmt_3, "note");
                    int _columnIndexOfDateEpoch = o_2.j(_stmt_3, "dateEpoch");
                    int _columnIndexOfRecurringId = o_2.j(_stmt_3, "recurringId");
                    int _columnIndexOfReceiptUri = o_2.j(_stmt_3, "receiptUri");
                    int _columnIndexOfCreatedAt = o_2.j(_stmt_3, "createdAt");
                    int _columnIndexOfCustomCategoryId = o_2.j(_stmt_3, "customCatId");
                    int _columnIndexOfSplitType = o_2.j(_stmt_3, "splitType");
                    int _columnIndexOfTipMinor = o_2.j(_stmt_3, "tipMinor");
                    int _columnIndexOfTaxMinor = o_2.j(_stmt_3, "taxMinor");                  
                    Object obj;
                    // Uses if instead of while, so at most the first row is read.
                    if (_stmt_3.P()) {
                        long id = _stmt_3.s(_columnIndexOfId);
                        long groupId = _stmt_3.s(_columnIndexOfGroupId);
                        long payerId = _stmt_3.s(_columnIndexOfPayerId);
                        long amountMinor = _stmt_3.s(_columnIndexOfAmountMinor);
                        String currencyCode;
                        currencyCode = _stmt_3.q(_columnIndexOfCurrencyCode);
                        String _tmp;
                        _tmp = _stmt_3.q(_columnIndexOfCategory);
                        Converters _tmpTypeCache = database.typeCache;
                        ExpenseCategory category = Converters.toCategory(_tmp);
                        String note;
                        if (_stmt_3.H(_columnIndexOfNote)) {
                            note = null;
                        } else {
                            note = _stmt_3.q(_columnIndexOfNote);
                        }
                        long dateEpoch = _stmt_3.s(_columnIndexOfDateEpoch);
                        Long recurringId;
                        if (_stmt_3.H(_columnIndexOfRecurringId)) {
                            recurringId = null;
                        } else {
                            recurringId = _stmt_3.s(_columnIndexOfRecurringId);
                        }
                        String receiptUri;
                        if (_stmt_3.H(_columnIndexOfReceiptUri)) {
                            receiptUri = null;
                        } else {
                            receiptUri = _stmt_3.q(_columnIndexOfReceiptUri);
                        }
                        long createdAt = _stmt_3.s(_columnIndexOfCreatedAt);
                        Long customCategoryId;
                        if (_stmt_3.H(_columnIndexOfCustomCategoryId)) {
                            customCategoryId = null;
                        } else {
                            customCategoryId = _stmt_3.s(_columnIndexOfCustomCategoryId);
                        }
                        SplitType splitType;
                        String _tmp_1;
                        _tmp_1 = _stmt_3.q(_columnIndexOfSplitType);
                        splitType = SplitDao.toSplitType(_tmp_1);
                        long tipMinor = _stmt_3.s(_columnIndexOfTipMinor);
                        long taxMinor = _stmt_3.s(_columnIndexOfTaxMinor);
                        obj = new Expense(id, groupId, payerId, amountMinor, currencyCode, category, note,
                            dateEpoch, recurringId, receiptUri, createdAt, customCategoryId, splitType,
                            tipMinor, taxMinor);
                    } else {
                        // An id with no matching row returns null, so callers must handle a
                        // missing expense.
                        obj = null;
                    }
                    return obj;
                } finally {
                    _stmt_3.close();
                }
        }
    }
}
