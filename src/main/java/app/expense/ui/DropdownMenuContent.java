/*
 * Lays out six menu entries through R.q_2.b, each paired with a click action taken from
 * composer.Q() and replaced through m0 when its change check is true or the value equals W.l_2.a.
 * The first three entries use DeferredActionLambda kinds 0, 1 and 2 with the select callbacks and
 * color. The fourth uses a DismissCallback over onDismiss, the fifth an ActionRunnable with the
 * view model, menu state and onNavigate, and the sixth a StateResetAction. All six actions receive
 * amountState.
 */
package app.expense.ui;

import R.D2_2;
import app.expenses.CacheViewModel;
import app.work.tasks.ActionRunnable;

public final class DropdownMenuContent implements R3.f_2 {
    public final R3.c_2 onItemSelect;
    /**
     * Passed as the long argument of the first three DeferredActionLambda actions, which hand it
     * to their callbacks; it is also part of each of their change checks.
     */
    public final long color;
    public final R3.c_2 onDateSelect;
    public final R3.c_2 onAmountSelect;
    public final R3.a_2 onDismiss;
    public final CacheViewModel viewModel;
    public final W.a0_2 menuState;
    public final R3.a_2 onNavigate;
    public final W.a0_2 amountState;
    public final W.a0_2 nameState;

    public DropdownMenuContent(R3.c_2 onItemSelect, long color, R3.c_2 onDateSelect, R3.c_2 onAmountSelect, R3.a_2 onDismiss, CacheViewModel cacheViewModel, W.a0_2 menuState, R3.a_2 onNavigate, W.a0_2 amountState, W.a0_2 nameState) {
        this.onItemSelect = onItemSelect;
        this.color = color;
        this.onDateSelect = onDateSelect;
        this.onAmountSelect = onAmountSelect;
        this.onDismiss = onDismiss;
        this.viewModel = cacheViewModel;
        this.menuState = menuState;
        this.onNavigate = onNavigate;
        this.amountState = amountState;
        this.nameState = nameState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        W.q_2 composer = (W.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Mask 17 keeps bits 0 and 4. The body is bypassed only when those bits equal 16 (bit 4
        // set, bit 0 clear) and F() returns true.
        if ((changed & 17) != 16 || !composer.F()) {
            e0.e_2 firstText = ProfileSingletons.firstItemText;
            composer.b0(-1943992645);
            // The long color is checked with composer.e and the callback with composer.f.
            // amountState is captured by the action but left out of the check.
            boolean changedInputs = composer.f(this.onItemSelect) | composer.e(this.color);
            Object cached = composer.Q();
            W.e_2 empty = W.l_2.a;
            W.a0_2 mutableState = this.amountState;
            if (changedInputs || cached == empty) {
                // Kind 0 makes the action clear amountState through setFlag and then call
                // onItemSelect with color.
                cached = new DeferredActionLambda(this.onItemSelect, this.color, mutableState, 0);
                composer.m0(cached);
            }
            R3.a_2 action = (R3.a_2) cached;
            composer.p(false);
            R.q_2.b(firstText, action, null, ProfileSingletons.firstItemIcon, null, false, null, null, null, composer, 3078, 500);
            e0.e_2 secondText = ProfileSingletons.secondItemText;
            composer.b0(-1943985158);
            boolean changedInputs2 = composer.f(this.onDateSelect) | composer.e(this.color);
            Object cached2 = composer.Q();
            if (changedInputs2 || cached2 == empty) {
                // Kind 1 takes the same steps as kind 0 in DeferredActionLambda, so this entry
                // differs from the first only in the callback it calls.
                cached2 = new DeferredActionLambda(this.onDateSelect, this.color, mutableState, 1);
                composer.m0(cached2);
            }
            R3.a_2 action2 = (R3.a_2) cached2;
            composer.p(false);
            R.q_2.b(secondText, action2, null, null, null, false, null, null, null, composer, 6, 508);
            e0.e_2 thirdText = ProfileSingletons.thirdItemText;
            composer.b0(-1943979619);
            boolean changedInputs3 = composer.f(this.onAmountSelect) | composer.e(this.color);
            Object cached3 = composer.Q();
            if (changedInputs3 || cached3 == empty) {
                // Kind 2 likewise clears amountState and then passes color to onAmountSelect.
                cached3 = new DeferredActionLambda(this.onAmountSelect, this.color, mutableState, 2);
                composer.m0(cached3);
            }
            R3.a_2 action3 = (R3.a_2) cached3;
            composer.p(false);
            R.q_2.b(thirdText, action3, null, null, null, false, null, null, null, composer, 6, 508);
            e0.e_2 fourthText = ProfileSingletons.fourthItemText;
            composer.b0(-1943974215);
            // Only onDismiss is checked, so a different amountState instance alone keeps the old
            // DismissCallback.
            boolean changedInputs4 = composer.f(this.onDismiss);
            Object cached4 = composer.Q();
            if (changedInputs4 || cached4 == empty) {
                // Kind 0 clears amountState through ExpenseScreenKt2.setFlag before invoking
                // onDismiss.
                cached4 = new DismissCallback(this.onDismiss, mutableState, 0);
                composer.m0(cached4);
            }
            R3.a_2 action4 = (R3.a_2) cached4;
            composer.p(false);
            R.q_2.b(fourthText, action4, null, ProfileSingletons.fourthItemIcon, null, false, null, null, null, composer, 3078, 500);
            // Unlike the other entries, the fifth builds its text on each pass by giving e0.j_2.c
            // a new D2_2 over menuState.
            e0.e_2 fifthText = e0.j_2.c(223630601, new D2_2(this.menuState, 3), composer);
            composer.b0(-1943964961);
            // The view model is checked with composer.h and the state and callback with
            // composer.f; amountState is captured by the action without being checked.
            boolean changedInputs5 = composer.h(this.viewModel) | composer.f(this.menuState) | composer.f(this.onNavigate);
            Object cached5 = composer.Q();
            if (changedInputs5 || cached5 == empty) {
                cached5 = new ActionRunnable(this.viewModel, mutableState, this.menuState, this.onNavigate, 8);
                composer.m0(cached5);
            }
            R3.a_2 action5 = (R3.a_2) cached5;
            composer.p(false);
            R.q_2.b(fifthText, action5, null, null, null, false, null, null, null, composer, 6, 508);
            e0.e_2 sixthText = ProfileSingletons.sixthItemText;
            composer.b0(-1943958365);
            Object cached6 = composer.Q();
            // This action captures only states, so it is created once and reused.
            if (cached6 == empty) {
                // With no change check at all, a different amountState or nameState instance would
                // still leave the first cached action in use.
                cached6 = new StateResetAction(mutableState, this.nameState, 2);
                composer.m0(cached6);
            }
            R3.a_2 action6 = (R3.a_2) cached6;
            composer.p(false);
            R.q_2.b(sixthText, action6, null, ProfileSingletons.sixthItemIcon, null, false, null, null, null, composer, 3126, 500);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
