/*
 * Implements R3.f_2's i(...) as the screen scaffold. It takes the outer padding and builds a top
 * bar from R.PageContent using the two header states and onBack. It builds a body from a
 * BalanceSection holding the remaining fields, and passes both to G3_2.a. None of the states are
 * read here; they are only forwarded.
 */
package app.expense.ui;

import R.G3_2;
import app.expenses.DashboardViewModel;

public final class ExpenseDetailScreen implements R3.f_2 {
    public final W.a0_2 headerState;
    /**
     * Reaches only the top bar; the body receives onSelect instead.
     */
    public final R3.a_2 onBack;
    public final W.a0_2 headerExtraState;
    public final W.a0_2 expensesState;
    public final W.a0_2 galleryState;
    public final W.a0_2 settledState;
    /**
     * Passed into BalanceSection's fourth constructor slot, which that class stores as its onBack
     * field.
     */
    public final R3.c_2 onSelect;
    public final R3.c_2 libraryState;
    public final DashboardViewModel state;
    public final W.a0_2 titleState;
    public final W.g0_2 listState;

    public ExpenseDetailScreen(W.a0_2 headerState, R3.a_2 onBack, W.a0_2 headerExtraState, W.a0_2 expensesState, W.a0_2 galleryState, W.a0_2 settledState, R3.c_2 onSelect, R3.c_2 libraryState, DashboardViewModel state, W.a0_2 titleState, W.g0_2 listState) {
        this.headerState = headerState;
        this.onBack = onBack;
        this.headerExtraState = headerExtraState;
        this.expensesState = expensesState;
        this.galleryState = galleryState;
        this.settledState = settledState;
        this.onSelect = onSelect;
        this.libraryState = libraryState;
        this.state = state;
        this.titleState = titleState;
        this.listState = listState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        v.Y_2 padding = (v.Y_2) obj;
        W.q_2 composer = (W.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        S3.k_2.e(padding, "p");
        // This uses the same flag test as BalanceSection: with changed 16 and f(padding) false,
        // the value is 18 and the F() test decides whether to skip.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer.F()) {
            composer.W();
        } else {
            k0.r_2 padded = v.b_2.n(k0.o_2.a, padding);
            W.a0_2 headerState = this.headerState;
            R3.a_2 onBack = this.onBack;
            W.a0_2 headerExtraState = this.headerExtraState;
            e0.e_2 topBar = e0.j_2.c(1016459810, new R.PageContent(headerState, onBack, headerExtraState, 9), composer);
            DashboardViewModel state = this.state;
            W.a0_2 titleState = this.titleState;
            W.g0_2 listState = this.listState;
            W.a0_2 expensesState = this.expensesState;
            W.a0_2 galleryState = this.galleryState;
            W.a0_2 settledState = this.settledState;
            R3.c_2 onSelect = this.onSelect;
            R3.c_2 libraryState = this.libraryState;
            G3_2.a(padded, null, null, null, topBar, 0, 0L, 0L, null, e0.j_2.c(1206790234, new BalanceSection(expensesState, galleryState, settledState, onSelect, libraryState, state, titleState, listState), composer), composer, 805330944, 494);
        }
        return kotlin.Unit.INSTANCE;
    }
}
