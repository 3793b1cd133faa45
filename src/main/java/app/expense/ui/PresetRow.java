package app.expense.ui;

import R.m4_2;
import W.MutableState;
import W.State;
import app.expenses.CacheViewModel;
import kotlinx.coroutines.CoroutineScope;

/**
 * Confirm action of a group dialog. Kind 0 closes the remove-member dialog and removes member seed;
 * kind 1 hands the recurring bill entered in the dialog (payer, amount seed, category, frequency,
 * note) to the add callback.
 */
public final class PresetRow implements R3.a_2 {
    public final int kind;
    public final long seed;
    public final Object primary;
    public final State state;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    public PresetRow(long memberId, m4_2 snackbar, MutableState dialogState, CoroutineScope scope, String name, CacheViewModel viewModel) {
        this(0, memberId, scope, dialogState, viewModel, name, snackbar);
    }

    public PresetRow(long amount, kotlin.jvm.functions.Function5 onAdd, State payerState, MutableState categoryState, MutableState frequencyState, MutableState noteState) {
        this(1, amount, onAdd, payerState, categoryState, frequencyState, noteState);
    }

    private PresetRow(int kind, long seed, Object primary, State state, Object secondary, Object tertiary, Object quaternary) {
        this.kind = kind;
        this.seed = seed;
        this.primary = primary;
        this.state = state;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            ((MutableState) state).setValue(null);
            d4.B_2.y((CoroutineScope) primary, null, null,
                    new RemoveMemberAction((CacheViewModel) secondary, seed, (String) tertiary, (m4_2) quaternary), 3);
        } else {
            ((kotlin.jvm.functions.Function5) primary).invoke(state.getValue(), seed, ((State) secondary).getValue(),
                    ((State) tertiary).getValue(), ((State) quaternary).getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
