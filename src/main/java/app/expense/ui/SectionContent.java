/*
 * Composes the header in order: a missing-rate message, a button that sets flagState to true, a
 * button that runs StateSetterAction on nameState, and, while nameState holds true, R.w_2.a with a
 * settle-all button and a cancel button. The three state holders are shared with whoever built
 * this object; i itself only writes flagState and only reads nameState, leaving other changes to
 * the actions it creates.
 */
package app.expense.ui;

import R.m4_2;
import app.expenses.CacheViewModel;

import java.util.List;

import kotlin.Unit;

/**
 * The suggested-transfers header of the balances tab: which currencies lack a rate, the button
 * that opens the settle-up plan (flagState) and Settle all, which records the whole plan.
 */
public final class SectionContent implements R3.f_2 {
    public final W.MutableState nameState;
    public final W.MutableState countsState;
    public final W.MutableState flagState;
    public final List entries;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final CacheViewModel viewModel;
    public final m4_2 snackbarHostState;

    public SectionContent(W.MutableState nameState, W.MutableState countsState, W.MutableState flagState, List entries,
            kotlinx.coroutines.CoroutineScope scope, CacheViewModel viewModel, m4_2 snackbarHostState) {
        this.nameState = nameState;
        this.countsState = countsState;
        this.flagState = flagState;
        this.entries = entries;
        this.scope = scope;
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object i(Object itemScope, Object composerArg, Object changed) {
        W.q_2 composer = (W.q_2) composerArg;
        // With no entries the message line is left out entirely rather than shown empty.
        if (!entries.isEmpty()) {
            R.f5.b(app.dortadex.data.ExpenseSplitKt.missingRateMessage(entries), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        R.w_2.s((kotlin.jvm.functions.Function0) () -> {
            flagState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, new e0.e_2(466738687, ContentSlot.shareOutlinedButton, false),
                composer, 0, 0);
        // Settle all (countsState payments) asks first, in the dialog nameState opens.
        W.a0_2 asking = (W.a0_2) nameState;
        R.w_2.b(new StateSetterAction(asking, 16), null, true, null, null, null, null, null, null,
                new e0.e_2(466738688, new CommentsHeader((W.a0_2) countsState, 1), false), composer, 0, 0);
        if ((Boolean) asking.getValue()) {
            R.w_2.a(new StateSetterAction(asking, 18), (R3.e_2) (c, ch) -> {
                // ActionRunnable receives asking itself along with scope, viewModel and the
                // snackbar host, so the settle-all action holds the same flag this block reads.
                R.w_2.s(new app.work.tasks.ActionRunnable(scope, viewModel, snackbarHostState, asking, 9), null, true, null,
                        null, null, null, null, null, new e0.e_2(466738691, ContentSlot.settleAllButton, false), c, 0, 0);
                return Unit.INSTANCE;
            }, null, (R3.e_2) (c, ch) -> {
                // The cancel button and the dismiss callback of R.w_2.a both get StateSetterAction
                // on asking with 18, while the opening button uses 16.
                R.w_2.s(new StateSetterAction(asking, 18), null, true, null, null, null, null, null, null,
                        new e0.e_2(466738689, ContentSlot.cancelButton, false), c, 0, 0);
                return Unit.INSTANCE;
            }, null, new e0.e_2(466738690, LabelComposable.settleAllLabel, false), null, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
