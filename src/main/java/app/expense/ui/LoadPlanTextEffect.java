package app.expense.ui;

import app.expenses.CacheViewModel;

/**
 * Effect keyed on the plan dialog's flag and the group: while the dialog is shown, loads the
 * group's settle-up plan text into textState; when it is closed, clears it.
 */
public final class LoadPlanTextEffect extends I3.i_2 implements R3.e_2 {
    public final CacheViewModel viewModel;
    public final W.a0_2 shownState;
    public final W.a0_2 textState;
    public int label;

    public LoadPlanTextEffect(CacheViewModel viewModel, W.a0_2 shownState, W.a0_2 textState,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.shownState = shownState;
        this.textState = textState;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((LoadPlanTextEffect) o((kotlin.coroutines.Continuation) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object scope) {
        return new LoadPlanTextEffect(this.viewModel, this.shownState, this.textState, completion);
    }

    @Override
    public final Object q(Object result) {
        if (this.label == 0) {
            C3.a_2.e(result);
            if (!(Boolean) this.shownState.getValue()) {
                this.textState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            this.label = 1;
            result = this.viewModel.planText(this);
            if (result == H3.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            C3.a_2.e(result);
        }
        this.textState.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
