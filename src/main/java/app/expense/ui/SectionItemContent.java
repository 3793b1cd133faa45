/*
 * Composes a name field, an emoji field and an Add button; each field writes every edit back into
 * its own state, and LaunchTask2 gets both states, so it reads the text as typed when clicked.
 * kind is stored but i does not read it.
 */
package app.expense.ui;

import app.expenses.ExportViewModel;

/**
 * The settings form that adds a custom category (kind 2): "Name" and "Emoji" fields and "Add",
 * which saves it in the screen's scope; the snackbar then says "Category added" or why not.
 */
public final class SectionItemContent implements R3.f_2 {
    public final int kind;
    public final W.a0_2 nameState;
    public final W.a0_2 emojiState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ExportViewModel viewModel;
    public final R.m4_2 snackbar;

    public SectionItemContent(int kind, W.MutableState nameState, W.MutableState emojiState, kotlinx.coroutines.CoroutineScope scope, ExportViewModel viewModel, R.m4_2 snackbar) {
        this.kind = kind;
        // Both holders are cast once here, so a holder of the wrong type fails at construction
        // rather than during composition.
        this.nameState = (W.a0_2) nameState;
        this.emojiState = (W.a0_2) emojiState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.snackbar = snackbar;
    }

    @Override
    public final Object i(Object item, Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        // changed masked with 17 equal to 16, with composer.F() true, takes the early W() path and
        // composes nothing; for example 16 can skip, while 17 or 0 always compose.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.F()) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        field(nameState, ComposableLambdas.NameLabelSecond, composer);
        field(emojiState, ComposableLambdas.EmojiLabel, composer);
        R.w_2.l(new LaunchTask2(scope, viewModel, nameState, emojiState, snackbar), null, true, null, null, null, null, null, null, ComposableLambdas.AddButton3, composer, 805306368, 508);
        return kotlin.Unit.INSTANCE;
    }

    private static void field(W.a0_2 state, Object label, W.q_2 composer) {
        R.o3_2.a(state.getValue(), (R3.c_2) text -> {
            state.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, v.i0_2.a, true, false, null, label, null, null, null, null, null, null, false, null, null, null, true, 1, 1,
                null, null, null, composer, 0, 0, 0, 0);
    }
}
