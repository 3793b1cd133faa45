/*
 * Builds a button whose click action is a SubmitAction holding the scope, view model, label,
 * value-change callback and the text and error states. The action comes from composer.Q() and is
 * replaced, then passed to m0, when any change check on scope, view model, label or callback is
 * true or the value equals W.l_2.a. textState feeds both that action and the button's enabled
 * flag.
 */
package app.expense.ui;

import actions.SubmitAction;
import app.expenses.DashboardViewModel;

public final class InputFieldLambda implements R3.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final DashboardViewModel viewModel;
    public final String label;
    public final R3.c_2 onValueChange;
    public final W.a0_2 textState;
    public final W.a0_2 errorState;

    public InputFieldLambda(kotlinx.coroutines.CoroutineScope coroutineScope, DashboardViewModel dashboardViewModel, String label, R3.c_2 function1, W.a0_2 textState, W.a0_2 errorState) {
        this.scope = coroutineScope;
        this.viewModel = dashboardViewModel;
        this.label = label;
        this.onValueChange = function1;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        // The body runs unless the low two bits of the flag equal 2 and F() returns true; for
        // example, flag 2 with F() true goes to the else branch and calls only W().
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
            composer.b0(740334714);
            // The non-short-circuit | makes every check run on each pass, even after one has
            // already returned true.
            boolean changed = composer.h(this.scope) | composer.h(this.viewModel) | composer.f(this.label) | composer.f(this.onValueChange);
            Object cached = composer.Q();
            if (changed || cached == W.l_2.a) {
                // textState and errorState are not in the change check, so a new state object on
                // its own does not rebuild the action.
                cached = new SubmitAction(this.scope, this.viewModel, this.label, this.onValueChange, this.textState, this.errorState);
                composer.m0(cached);
            }
            R3.a_2 onClick = (R3.a_2) cached;
            composer.p(false);
            // The button is enabled only while the text is not blank.
            R.w_2.s(onClick, null, !a4.m_2.n0((String) this.textState.getValue()), null, null, null, null, null, null, InputFieldSingletons.buttonContent, composer, 805306368, 506);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
