/*
 * Serves as a two-argument composable body whose behavior depends on kind. Both kinds keep a
 * LaunchTask remembered in the composer, rebuild it only when some inputs change, and pass it to
 * R.w_2.s with a fixed static object. Kind 0 works from a coroutine scope, a view model, a label
 * and an m4_2, and always passes false as the third argument. Kind 1 works from a Function5 and
 * four MutableState holders, and computes that argument from the state value and the seed.
 */
package app.expense.ui;

import kotlin.Unit;
import R.m4_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import W.Composer;
import W.MutableState;
import W.State;
import app.expenses.CacheViewModel;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each constructor fixes the kind: the snackbar-host constructor sets 0, the six-argument one
 * sets 1. The shared fields hold different types per kind, so every cast in invoke depends on that
 * kind.
 */
public final class ContentComposable implements R3.e_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final long seed;
    public final Object tertiary;
    public final Object quaternary;
    public final MutableState state;

    /**
     * Kind 1 layout: primary holds the Function5, and state, secondary, tertiary and quaternary
     * hold the four MutableState holders in parameter order.
     */
    public ContentComposable(long j, kotlin.jvm.functions.Function5 handler2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 1;
        this.primary = handler2;
        this.state = mutableState;
        this.seed = j;
        this.secondary = mutableState2;
        this.tertiary = mutableState3;
        this.quaternary = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the low two bits of the second argument equal 2 and
                // composer.F() returns true; in that case only composer.W() is called. For
                // example, 3 & 3 = 3 always runs the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    composer.b0(-1920828930);
                    boolean changedScope = composer.h((CoroutineScope) this.primary);
                    CacheViewModel viewModel = (CacheViewModel) this.secondary;
                    // Change checks are joined with | rather than ||, so every check on the
                    // composer runs on each pass, even after an earlier one reports a change.
                    boolean changedViewModel = changedScope | composer.h(viewModel);
                    long j = this.seed;
                    boolean changedSeed = changedViewModel | composer.e(j);
                    String label = (String) this.tertiary;
                    boolean changedLabel = changedSeed | composer.f(label);
                    Object rememberedValue = composer.Q();
                    // The row action is rebuilt only when scope, view model, seed or label
                    // changed, or when nothing is stored yet. A new snackbar host or state alone
                    // keeps the old action.
                    if (changedLabel || rememberedValue == W.l_2.a) {
                        // The state field is passed here cast to W.a0_2, together with the same
                        // scope, label and view model that were just checked.
                        rememberedValue = new LaunchTask(j, (m4_2) this.quaternary, (W.a0_2) this.state, (CoroutineScope) this.primary, label, viewModel);
                        composer.m0(rememberedValue);
                    }
                    composer.p(false);
                    R.w_2.s((Function0) rememberedValue, null, false, null, null, null, null, null, null, ProfileSingletons.singletonAc, composer, 805306368, 510);
                    break;
                } else {
                    composer.W();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.F()) {
                    composer2.b0(-368988457);
                    boolean changedPrimary = composer2.f(this.primary);
                    State currentState = this.state;
                    boolean changed = changedPrimary | composer2.f(currentState);
                    long j2 = this.seed;
                    boolean changedSeed2 = changed | composer2.e(j2);
                    Object rememberedValue2 = composer2.Q();
                    // Only primary, state and seed are checked, so replacing secondary, tertiary
                    // or quaternary alone keeps the stored LaunchTask that still holds the old
                    // holders.
                    if (changedSeed2 || rememberedValue2 == W.l_2.a) {
                        rememberedValue2 = new LaunchTask(this.seed, (kotlin.jvm.functions.Function5) this.primary, (W.a0_2) this.state, (W.a0_2) this.secondary, (W.a0_2) this.tertiary, (W.a0_2) this.quaternary);
                        composer2.m0(rememberedValue2);
                    }
                    composer2.p(false);
                    // The third argument is true only when the state holds a value other than -1
                    // and seed is positive. State 5 with seed 3 gives true; state -1, or seed 0,
                    // gives false.
                    R.w_2.s((Function0) rememberedValue2, null, ((Number) currentState.getValue()).longValue() != -1 && j2 > 0, null, null, null, null, null, null, HeaderSingletons.lambda$minus1818524234$2, composer2, 805306368, 506);
                    break;
                } else {
                    composer2.W();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0 layout: primary holds the scope, secondary the view model, tertiary the label and
     * quaternary the m4_2.
     */
    public ContentComposable(long j, m4_2 navController, MutableState mutableState, CoroutineScope coroutineScope, String str, CacheViewModel cacheViewModel) {
        this.kind = 0;
        this.primary = coroutineScope;
        this.secondary = cacheViewModel;
        this.seed = j;
        this.tertiary = str;
        this.quaternary = navController;
        this.state = mutableState;
    }
}
