/*
 * Runs undoDeleteAction once with two snackbar hosts, the view model and the offer state, as a
 * step resumed through a Continuation. j builds a copy bound to the given completion through o and
 * starts it with q(Unit); the scope argument is not kept.
 */
package app.expense.ui;

import R.m4_2;
import app.expenses.CacheViewModel;

/** Effect keyed on the newest undo offer: shows its snackbar through undoDeleteAction. */
public final class UndoOfferEffect extends I3.i_2 implements R3.e_2 {
    public final m4_2 snackbarHostState;
    public final CacheViewModel viewModel;
    public final m4_2 messageHostState;
    public final W.a0_2 offerState;
    /**
     * 0 before undoDeleteAction is called, 1 after; it is set before the call so a resumption
     * after suspending returns Unit without calling it twice.
     */
    public int label;

    public UndoOfferEffect(m4_2 snackbarHostState, CacheViewModel viewModel, m4_2 messageHostState, W.a0_2 offerState,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
        this.messageHostState = messageHostState;
        this.offerState = offerState;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((UndoOfferEffect) o((kotlin.coroutines.Continuation) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object scope) {
        // The copy keeps the constructor's order; snackbarHostState and messageHostState share a
        // type, so swapping them would still compile.
        return new UndoOfferEffect(this.snackbarHostState, this.viewModel, this.messageHostState, this.offerState,
                completion);
    }

    @Override
    public final Object q(Object result) {
        C3.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = UndoDeleteActionKt.undoDeleteAction(this.snackbarHostState, this.viewModel,
                    this.messageHostState, this.offerState, this);
            if (done == H3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
