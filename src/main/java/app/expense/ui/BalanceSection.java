/*
 * Implements R3.f_2's three-argument i(...) as the body of a screen section. It takes a v.Y_2
 * padding value, a composer and change flags, then either calls composer.W() or emits one layout
 * node. That node holds, in order: an optional card for a loaded, non-empty result from
 * titleState, a tab row built from listState, and a list whose content is a remembered
 * StateLambda. ExpenseDetailScreen constructs it and passes it as the body content of G3_2.a.
 */
package app.expense.ui;

import app.core.PreferenceValue;
import app.expenses.DashboardViewModel;
import app.expenses.LoadFailure;
import app.expenses.LoadingState;
import app.expenses.LoadResult;
import app.expenses.LoadSuccess;
import app.navigation.StateLambda;
import app.ui.wrappers.ComposeScreenLambda;

import java.util.Collection;

public final class BalanceSection implements R3.f_2 {
    public final W.a0_2 expensesState;
    public final W.a0_2 galleryState;
    public final W.a0_2 settledState;
    /**
     * ExpenseDetailScreen passes its onSelect callback into this slot; here it is used only as a
     * StateLambda argument.
     */
    public final R3.c_2 onBack;
    public final R3.c_2 libraryState;
    public final DashboardViewModel state;
    public final W.a0_2 titleState;
    /**
     * The same object goes to the tab row, through g() and TabBarContent, and to StateLambda, so
     * both receive one state instance.
     */
    public final W.g0_2 listState;

    public BalanceSection(W.a0_2 state1, W.a0_2 state2, W.a0_2 state3, R3.c_2 function1, R3.c_2 function12, DashboardViewModel dashboardViewModel, W.a0_2 state4, W.g0_2 tabState) {
        this.expensesState = state1;
        this.galleryState = state2;
        this.settledState = state3;
        this.onBack = function1;
        this.libraryState = function12;
        this.state = dashboardViewModel;
        this.titleState = state4;
        this.listState = tabState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        v.Y_2 padding = (v.Y_2) obj;
        W.q_2 composer = (W.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        S3.k_2.e(padding, "q");
        // If bits 2 and 1 of changed are both clear, bit 4 or bit 2 is added depending on
        // composer.f(padding). The result is then masked with 19. Example: changed 16 with f false
        // gives 16 | 2 = 18, so the F() test decides; with f true it gives 20 & 19 = 16, which
        // always draws. changed 0 always draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer.F()) {
            composer.W();
        } else {
            v.B_2 fillSize = v.i0_2.c;
            k0.r_2 padded = v.b_2.n(fillSize, padding);
            v.u_2 measurePolicy = v.t_2.a(v.l_2.c, k0.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            W.o0_2 localMap = composer.l();
            k0.r_2 materialized = k0.a_2.d(composer, padded);
            K0.g_2.a.getClass();
            K0.e_2 factory = K0.f_2.b;
            // Emit the layout node, then apply its policy, locals, key hash and modifier
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            W.r_2.G(K0.f_2.f, composer, measurePolicy);
            W.r_2.G(K0.f_2.e, composer, localMap);
            W.r_2.w(composer, hashCode, K0.f_2.g);
            W.r_2.C(composer, K0.f_2.h);
            W.r_2.G(K0.f_2.d, composer, materialized);
            PreferenceValue preferenceValue = ToggleFlags.preference;
            // titleState must hold a LoadResult; any other value fails this cast with
            // ClassCastException.
            LoadResult loadResult = (LoadResult) this.titleState.getValue();
            // The b0 call is matched by the p(false) after the if/else, so the bracket closes
            // whichever branch runs.
            composer.b0(1997792449);
            if (loadResult instanceof LoadSuccess) {
                // Only a LoadSuccess whose value is a non-empty Collection draws the card. An
                // empty success, LoadingState and LoadFailure draw nothing here. The value must be
                // a Collection or the cast throws.
                if (!((Collection) ((LoadSuccess) loadResult).value).isEmpty()) {
                    v.B_2 fillWidth = v.i0_2.a;
                    float f = 8;
                    R.w_2.d(v.b_2.r(fillWidth, f, f, f, 0), null, null, null, e0.j_2.c(-638285922, new ComposeScreenLambda(7, (LoadSuccess) loadResult), composer), composer, 24582, 14);
                }
            } else if (!(loadResult instanceof LoadingState) && !(loadResult instanceof LoadFailure)) {
                // Any other LoadResult subtype, or a null value (instanceof is false for null),
                // reaches this throw. A new LoadResult subtype therefore needs its own branch
                // above.
                throw new C3.f_2();
            }
            composer.p(false);
            W.g0_2 tabState = this.listState;
            R.w_2.n(tabState.g(), null, 0L, 0L, null, null, e0.j_2.c(-286873850, new TabBarContent(1, tabState), composer), composer, 1572864);
            k0.r_2 listModifier = v.b_2.o(fillSize, 8);
            v.j_2 arrangement = v.l_2.g(4);
            composer.b0(1997892118);
            W.a0_2 expensesState = this.expensesState;
            // invalid is OR-ed across each captured callback and state: h is used for the view
            // model and f for the rest.
            boolean invalid = composer.f(expensesState);
            W.a0_2 galleryState = this.galleryState;
            invalid = invalid | composer.f(galleryState);
            W.a0_2 settledState = this.settledState;
            invalid = invalid | composer.f(settledState);
            R3.c_2 onBack = this.onBack;
            invalid = invalid | composer.f(onBack);
            R3.c_2 libraryState = this.libraryState;
            invalid = invalid | composer.f(libraryState);
            DashboardViewModel viewModel = this.state;
            invalid = invalid | composer.h(viewModel);
            Object remembered = composer.Q();
            // StateLambda is rebuilt only when a check above returned true or Q() returns the
            // W.l_2.a sentinel. In either case m0 stores the new instance; otherwise the stored
            // one is reused unchanged.
            if (invalid || remembered == W.l_2.a) {
                remembered = new StateLambda(tabState, expensesState, galleryState, settledState, onBack, libraryState, viewModel);
                composer.m0(remembered);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) remembered;
            composer.p(false);
            q2_2.b(listModifier, null, null, false, arrangement, null, null, false, null, content, composer, 24582, 494);
            // p(true) matches the f0() call above, so the card, tab row and list are all emitted
            // between them.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
