/*
 * Renders a row of two buttons for the expense editor. The first button runs an InvokeOnceAction
 * built from body, dateMillis and formState. The second runs a StateAction built from scope,
 * viewModel and formState with the selector 0. Each callback is cached in the composer slot and
 * rebuilt only when one of its inputs compares as changed or the slot holds the empty sentinel.
 */
package app.expense.ui;

import app.expenses.CacheViewModel;
import app.dortadex.data.Expense;

public final class ExpenseEditorContent implements R3.e_2 {
    public final R3.e_2 body;
    public final long dateMillis;
    public final Expense formState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final CacheViewModel viewModel;

    public ExpenseEditorContent(R3.e_2 body, long dateMillis, Expense formState, kotlinx.coroutines.CoroutineScope scope, CacheViewModel viewModel) {
        this.body = body;
        this.dateMillis = dateMillis;
        this.formState = formState;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object object, Object object2) {
        W.q_2 composer = (W.q_2) object;
        // (flags & 3) == 2 combined with composer.F() skips the row. For example, flags 2 skips
        // while 3 renders.
        if ((((Number) object2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            k0.o_2 modifier = k0.o_2.a;
            // The row uses the vertical alignment k0.c_2.m and the passed flag 0, unlike the other
            // rows in this package, which use 48.
            v.f0_2 rowPolicy = v.e0_2.a(v.l_2.a, k0.c_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            W.o0_2 localMap = composer.l();
            k0.r_2 materialized = k0.a_2.d(composer, modifier);
            K0.g_2.a.getClass();
            K0.e_2 factory = K0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            W.r_2.G(K0.f_2.f, composer, rowPolicy);
            W.r_2.G(K0.f_2.e, composer, localMap);
            W.r_2.w(composer, hashCode, K0.f_2.g);
            W.r_2.C(composer, K0.f_2.h);
            W.r_2.G(K0.f_2.d, composer, materialized);
            composer.b0(1589195647);
            R3.e_2 body = this.body;
            long dateMillis = this.dateMillis;
            // dateMillis is a primitive long, so it is compared through composer.e, while the
            // objects go through f. | makes sure all three checks run.
            boolean changed = composer.f(body) | composer.e(dateMillis);
            Expense expense = this.formState;
            boolean changed2 = changed | composer.f(expense);
            Object remembered = composer.Q();
            W.e_2 empty = W.l_2.a;
            if (changed2 || remembered == empty) {
                // The new action is stored with m0 before it is used, so the next pass can reuse
                // it from composer.Q().
                InvokeOnceAction invokeOnceAction = new InvokeOnceAction(body, dateMillis, expense);
                composer.m0(invokeOnceAction);
                remembered = invokeOnceAction;
            }
            R3.a_2 onClick = (R3.a_2) remembered;
            composer.p(false);
            R.w_2.s(onClick, null, false, null, null, null, null, null, null, ProfileSingletons.singletonL, composer, 805306368, 510);
            composer.b0(1589199926);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            boolean changed3 = composer.h(scope);
            CacheViewModel viewModel = this.viewModel;
            // scope and viewModel are compared with h and expense with f, which matches how the
            // first callback checks formState.
            boolean changed4 = changed3 | composer.h(viewModel) | composer.f(expense);
            Object remembered2 = composer.Q();
            if (changed4 || remembered2 == empty) {
                StateAction stateAction = new StateAction(scope, viewModel, expense, 0);
                composer.m0(stateAction);
                remembered2 = stateAction;
            }
            R3.a_2 onClick2 = (R3.a_2) remembered2;
            composer.p(false);
            R.w_2.s(onClick2, null, false, null, null, null, null, null, null, ProfileSingletons.singletonM, composer, 805306368, 510);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
