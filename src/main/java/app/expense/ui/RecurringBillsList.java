/*
 * Lays out the body of the recurring bills view inside the padding it receives, as a column spaced
 * by 8. When count is positive, the column starts with a button whose callback is an
 * R.BackgroundTask over scope, viewModel and hostState, labelled by a ButtonLabelContent built
 * from count. It then shows either an empty-state message or ExpenseUtilsKt.ExpenseRow with an
 * ItemsLambda over billsList, rates, currency and viewModel. Both callbacks are cached in the
 * composer and rebuilt when their compared inputs change.
 */
package app.expense.ui;

import R.ButtonLabelContent;
import R.f5;
import R.m4_2;
import app.dao.ItemsLambda;
import app.expenses.CacheViewModel;

import java.util.List;
import java.util.Map;

public final class RecurringBillsList implements R3.f_2 {
    public final int count;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final CacheViewModel viewModel;
    public final W.a0_2 billsList;
    public final Map rates;
    public final String currency;
    public final m4_2 hostState;

    public RecurringBillsList(int count, kotlinx.coroutines.CoroutineScope scope, CacheViewModel viewModel, W.a0_2 billsList, Map rates, String currency, m4_2 hostState) {
        this.count = count;
        this.scope = scope;
        this.viewModel = viewModel;
        this.billsList = billsList;
        this.rates = rates;
        this.currency = currency;
        this.hostState = hostState;
    }

    @Override
    public final Object i(Object object, Object object2, Object object3) {
        v.Y_2 padding = (v.Y_2) object;
        W.q_2 composer = (W.q_2) object2;
        int intValue = ((Number) object3).intValue();
        S3.k_2.e(padding, "q");
        // If bits 6 of intValue are clear, padding is compared: a change adds 4, otherwise 2. The
        // result masked with 19 must equal 18, and composer.F() must be true, to skip. For
        // example, 16 with unchanged padding gives 18 and skips, while 16 with changed padding
        // gives 20, and 20 & 19 = 16, so it renders.
        if ((((intValue & 6) == 0 ? (composer.f(padding) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.F()) {
            composer.W();
        } else {
            // The received padding is applied first, and then a further 16 on every side.
            k0.r_2 paddedModifier = v.b_2.o(v.b_2.n(v.i0_2.c, padding), 16);
            // The same spacing value is used for the column gaps and for the list arrangement, so
            // the gaps match.
            float spacing = 8;
            v.u_2 columnPolicy = v.t_2.a(v.l_2.g(spacing), k0.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            W.o0_2 localMap = composer.l();
            k0.r_2 materialized = k0.a_2.d(composer, paddedModifier);
            K0.g_2.a.getClass();
            K0.e_2 factory = K0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            W.r_2.G(K0.f_2.f, composer, columnPolicy);
            W.r_2.G(K0.f_2.e, composer, localMap);
            W.r_2.w(composer, hashCode, K0.f_2.g);
            W.r_2.C(composer, K0.f_2.h);
            W.r_2.G(K0.f_2.d, composer, materialized);
            composer.b0(-579537352);
            W.e_2 empty = W.l_2.a;
            CacheViewModel viewModel = this.viewModel;
            int count = this.count;
            // With count 0 or below, no button is emitted. The b0 call before the if and the
            // p(false) call after it bracket the button either way.
            if (count > 0) {
                composer.b0(-579535404);
                // Only scope and viewModel are compared. hostState is captured when the callback
                // is built but does not trigger a rebuild.
                boolean changed = composer.h(this.scope) | composer.h(viewModel);
                Object remembered = composer.Q();
                if (changed || remembered == empty) {
                    remembered = new R.BackgroundTask(this.scope, viewModel, this.hostState, 8);
                    composer.m0(remembered);
                }
                R3.a_2 onClick = (R3.a_2) remembered;
                composer.p(false);
                R.w_2.b(onClick, v.i0_2.a, false, null, null, null, null, null, null,
                        e0.j_2.c(-2006963708, new ButtonLabelContent(count, 3), composer), composer, 805306416, 508);
            }
            composer.p(false);
            W.d1_2 bills = this.billsList;
            // The empty branch draws the message in a box padded by 24. It reuses the factory from
            // the column above.
            if (((List) bills.getValue()).isEmpty()) {
                composer.b0(-579519561);
                k0.r_2 boxModifier = v.b_2.o(v.i0_2.a, 24);
                I0.T_2 boxPolicy = v.p_2.d(k0.c_2.d, false);
                int boxHashCode = Long.hashCode(composer.T);
                W.o0_2 boxLocalMap = composer.l();
                k0.r_2 boxMaterialized = k0.a_2.d(composer, boxModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                W.r_2.G(K0.f_2.f, composer, boxPolicy);
                W.r_2.G(K0.f_2.e, composer, boxLocalMap);
                W.r_2.w(composer, boxHashCode, K0.f_2.g);
                W.r_2.C(composer, K0.f_2.h);
                W.r_2.G(K0.f_2.d, composer, boxMaterialized);
                f5.b("No recurring bills yet. Add one for rent, utilities, or subscriptions.", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-579512325);
                v.j_2 arrangement = v.l_2.g(spacing);
                composer.b0(-579510434);
                // Every value the items lambda captures is compared, so a new bills state, rates
                // map, currency or viewModel rebuilds it.
                boolean changed = composer.f(bills);
                Map rates = this.rates;
                boolean changed2 = changed | composer.h(rates);
                String currency = this.currency;
                boolean changed3 = changed2 | composer.f(currency) | composer.h(viewModel);
                Object remembered = composer.Q();
                if (changed3 || remembered == empty) {
                    // The trailing 6 selects this lambda's behaviour inside ItemsLambda.
                    ItemsLambda itemsLambda = new ItemsLambda(bills, rates, currency, viewModel, 6);
                    composer.m0(itemsLambda);
                    remembered = itemsLambda;
                }
                R3.c_2 content = (R3.c_2) remembered;
                composer.p(false);
                // The list gets the 8 spacing arrangement and the cached content callback. All
                // other parameters are left at their defaults, as the mask 495 signals.
                ExpenseUtilsKt.ExpenseRow(null, null, null, false, arrangement, null, null, false, null, content, composer, 24576, 495);
                composer.p(false);
            }
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
