/*
 * Runs ExpenseFormUpdater once, passing the expense id, the view model and twenty-one form states,
 * as a step resumed through a Continuation. j builds a copy bound to the given completion through
 * o and starts it with q(Unit); label records whether the call has been made. Each field is passed
 * on by reference, so ExpenseFormUpdater receives the very state objects the form holds.
 */
package app.expense.ui;

import L.ReceiptState;
import W.MutableLongState;
import W.MutableState;
import app.core.Formatter;
import app.core.MultiStateHolder;
import app.expenses.ExpenseViewModel;
import i0.SnapshotStateList;

/** Effect of the expense form: fills the form once through ExpenseFormUpdater. */
public final class PopulateFormEffect extends I3.i_2 implements R3.e_2 {
    public final Long expenseId;
    public final ExpenseViewModel viewModel;
    public final MutableState prefilled;
    public final MutableState members;
    public final SnapshotStateList rows;
    public final MutableState savedShares;
    public final MutableLongState payerId;
    public final MutableState amountText;
    public final MutableState titleText;
    public final MultiStateHolder category;
    public final MultiStateHolder splitType;
    public final ReceiptState receipt;
    public final MutableLongState timeMillis;
    public final MutableLongState dateMillis;
    public final MutableState currencyCode;
    public final Formatter customId;
    public final MutableState notesText;
    public final MultiStateHolder storedPays;
    public final MutableState itemized;
    public final MutableState taxText;
    public final MutableState tipText;
    public final MutableState expense;
    public final MutableState loaded;
    /**
     * 0 until q has started ExpenseFormUpdater, 1 after; a resumption at 1 goes straight to
     * returning Unit.
     */
    public int label;

    public PopulateFormEffect(Long expenseId, ExpenseViewModel viewModel, MutableState prefilled, MutableState members,
            SnapshotStateList rows, MutableState savedShares, MutableLongState payerId, MutableState amountText,
            MutableState titleText, MultiStateHolder category, MultiStateHolder splitType, ReceiptState receipt,
            MutableLongState timeMillis, MutableLongState dateMillis, MutableState currencyCode, Formatter customId,
            MutableState notesText, MultiStateHolder storedPays, MutableState itemized, MutableState taxText,
            MutableState tipText, MutableState expense, MutableState loaded, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.expenseId = expenseId;
        this.viewModel = viewModel;
        this.prefilled = prefilled;
        this.members = members;
        this.rows = rows;
        this.savedShares = savedShares;
        this.payerId = payerId;
        this.amountText = amountText;
        this.titleText = titleText;
        this.category = category;
        this.splitType = splitType;
        this.receipt = receipt;
        this.timeMillis = timeMillis;
        this.dateMillis = dateMillis;
        this.currencyCode = currencyCode;
        this.customId = customId;
        this.notesText = notesText;
        this.storedPays = storedPays;
        this.itemized = itemized;
        this.taxText = taxText;
        this.tipText = tipText;
        this.expense = expense;
        this.loaded = loaded;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // The scope argument goes into o but is never stored, so the new copy depends only on the
        // fields and the completion.
        return ((PopulateFormEffect) o((kotlin.coroutines.Continuation) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object scope) {
        // The arguments must follow the constructor's order: many parameters share the type
        // MutableState, so swapping two would still compile and put one state in another's place.
        // A new field has to be added here, to the constructor and to the call in q together.
        return new PopulateFormEffect(expenseId, viewModel, prefilled, members, rows, savedShares, payerId, amountText,
                titleText, category, splitType, receipt, timeMillis, dateMillis, currencyCode, customId, notesText,
                storedPays, itemized, taxText, tipText, expense, loaded, completion);
    }

    @Override
    public final Object q(Object result) {
        C3.a_2.e(result);
        if (this.label == 0) {
            // label is set before the call so that, if it suspends, the resumption takes the other
            // path instead of calling ExpenseFormUpdater a second time.
            this.label = 1;
            Object done = ExpenseFormUpdaterKt.ExpenseFormUpdater(expenseId, viewModel, prefilled, members, rows,
                    savedShares, payerId, amountText, titleText, category, splitType, receipt, timeMillis, dateMillis,
                    currencyCode, customId, notesText, storedPays, itemized, taxText, tipText, expense, loaded, this);
            // A suspended call passes the marker back up; any other return value is dropped and
            // the step finishes with Unit.
            if (done == H3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
