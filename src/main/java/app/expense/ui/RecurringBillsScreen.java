/*
 * Builds the recurring bills screen inside the padding supplied by its caller. It applies that
 * padding and calls G3_2.a with three slots: a host slot from ActionBarContent over hostState, an
 * action slot from D2_2 over sheetState with the selector 13, and a body that is a
 * RecurringBillsList carrying the remaining fields. This class only wires things together; the
 * button, empty state and list are decided in RecurringBillsList.
 */
package app.expense.ui;

import R.D2_2;
import R.G3_2;
import R.m4_2;
import app.expenses.CacheViewModel;

import java.util.Map;

public final class RecurringBillsScreen implements R3.f_2 {
    public final m4_2 hostState;
    public final W.a0_2 sheetState;
    public final int count;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final CacheViewModel viewModel;
    public final W.a0_2 billsList;
    public final Map rates;
    public final String currency;

    public RecurringBillsScreen(m4_2 hostState, W.a0_2 sheetState, int count, kotlinx.coroutines.CoroutineScope scope, CacheViewModel viewModel, W.a0_2 billsList, Map rates, String currency) {
        this.hostState = hostState;
        this.sheetState = sheetState;
        this.count = count;
        this.scope = scope;
        this.viewModel = viewModel;
        this.billsList = billsList;
        this.rates = rates;
        this.currency = currency;
    }

    @Override
    public final Object i(Object object, Object object2, Object object3) {
        v.Y_2 padding = (v.Y_2) object;
        W.q_2 composer = (W.q_2) object2;
        int intValue = ((Number) object3).intValue();
        S3.k_2.e(padding, "p");
        // This is the same skip test as in RecurringBillsList: padding is compared only when bits
        // 6 are clear, and it skips when the masked value is 18 and composer.F() is true.
        if ((((intValue & 6) == 0 ? (composer.f(padding) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.F()) {
            composer.W();
        } else {
            // Only the received padding is applied here, and RecurringBillsList adds its own 16
            // inside.
            k0.r_2 paddedModifier = v.b_2.n(k0.o_2.a, padding);
            m4_2 hostState = this.hostState;
            // Each slot is wrapped by e0.j_2.c under its own constant key and built again on every
            // pass, not cached through composer.Q().
            e0.e_2 hostContent = e0.j_2.c(-1584546788, new ActionBarContent(hostState, 0), composer);
            final W.a0_2 sheetState = this.sheetState;
            e0.e_2 actionButton = e0.j_2.c(607967005, new D2_2(sheetState, 13), composer);
            final W.a0_2 billsList = this.billsList;
            final CacheViewModel viewModel = this.viewModel;
            final String currency = this.currency;
            final m4_2 hostState2 = this.hostState;
            final int count = this.count;
            final kotlinx.coroutines.CoroutineScope scope = this.scope;
            final Map rates = this.rates;
            // The body receives count, scope, viewModel, billsList, rates, currency and hostState
            // unchanged.
            G3_2.a(paddedModifier, null, null, hostContent, actionButton, 0, 0L, 0L, null, e0.j_2.c(-674401307, new RecurringBillsList(count, scope, viewModel, billsList, rates, currency, hostState2), composer), composer, 805334016, 486);
        }
        return kotlin.Unit.INSTANCE;
    }
}
