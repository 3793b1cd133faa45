/*
 * Implements R3.f_2's i(...) for one expense. Variant 0 emits one layout node holding the
 * formatted amount and a payer-and-category line. Once the W.a0_2 holds a non-null ExpenseBundle,
 * it also shows a line per share and an optional receipt caption. Any other variant builds a new
 * variant-0 instance with the same expense, map and state, and places it inside R.w_2.d as a list
 * item. Payer and member ids are looked up as keys in the map stored in galleryState.
 */
package app.expense.ui;

import R.C5;
import R.D5;
import R.f5;
import app.dortadex.data.Expense;
import app.dortadex.data.ExpenseBundle;

import java.util.Map;
import java.util.Set;

public final class ExpenseCardContent implements R3.f_2 {
    public final int variant;
    public final Expense titleState;
    /**
     * Keyed by member id, with String values shown as names. An id with no entry is shown as "?".
     */
    public final Map galleryState;
    /**
     * Holds an ExpenseBundle or null. While it is null, the share lines and the receipt caption
     * are not drawn.
     */
    public final W.a0_2 expensesState;

    public ExpenseCardContent(Expense expense, Map map, W.a0_2 state, int i) {
        this.variant = i;
        this.titleState = expense;
        this.galleryState = map;
        this.expensesState = state;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                v.v_2 cardScope = (v.v_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                S3.k_2.e(cardScope, "$this$ElevatedCard");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    k0.r_2 padded = v.b_2.o(k0.o_2.a, 16);
                    v.u_2 measurePolicy = v.t_2.a(v.l_2.g(4), k0.c_2.p, composer, 6);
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
                    Expense expense = this.titleState;
                    long amount = expense.amountMinor;
                    String currency = expense.currencyCode;
                    // The raw amountMinor and currencyCode go to MoneyFormat.formatAmount. The
                    // same currency code is reused for every share line below.
                    String formatted = MoneyFormat.formatAmount(amount, currency);
                    W.e1 typography = D5.a;
                    f5.b(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C5) composer.j(typography)).f, composer, 0, 0, 131070);
                    Long payerId = expense.payerId;
                    Map names = this.galleryState;
                    String payerName = (String) names.get(payerId);
                    // Example: a payerId missing from names yields "Paid by ? · " followed by the
                    // category's name().
                    f5.b("Paid by " + (payerName == null ? "?" : payerName) + " · " + expense.category.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C5) composer.j(typography)).k, composer, 0, 0, 131070);
                    ExpenseBundle expenseBundle = (ExpenseBundle) this.expensesState.getValue();
                    // Three b0 brackets nest here. This outer key closes at the p(false) after the
                    // if, the loop key closes right after the loop, and the receipt key closes
                    // after the receipt check.
                    composer.b0(-2067066748);
                    if (expenseBundle != null) {
                        R.w_2.h(null, 0.0f, 0L, composer, 0);
                        composer.b0(-2067064229);
                        // Shares are drawn in the iteration order of the bundle's shares map. Each
                        // key and each value is read as a Number, so both must be numeric.
                        for (Map.Entry entry : (Set<Map.Entry>) expenseBundle.shares.entrySet()) {
                            long memberId = ((Number) entry.getKey()).longValue();
                            long share = ((Number) entry.getValue()).longValue();
                            // Example: entry 3 → 1250 with no name for 3 draws "? owes " plus
                            // formatAmount(1250, currency).
                            String memberName = (String) names.get(memberId);
                            if (memberName == null) {
                                memberName = "?";
                            }
                            String str = memberName + " owes " + MoneyFormat.formatAmount(share, currency);
                            V0.P style = ((C5) composer.j(D5.a)).k;
                            f5.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        composer.b0(-2067055273);
                        // This check sits inside the non-null bundle branch, so an expense with a
                        // receiptUri shows no caption until the bundle is present.
                        if (expense.receiptUri != null) {
                            V0.P captionStyle = ((C5) composer.j(D5.a)).l;
                            f5.b("Receipt attached", null, ((R.p0_2) composer.j(R.q0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 131066);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    // p(true) matches the f0() call above; every text line of the card is emitted
                    // between the two.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                x.c_2 itemScope = (x.c_2) obj;
                W.q_2 composer2 = (W.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                S3.k_2.e(itemScope, "$this$item");
                if ((changed2 & 17) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    // A fresh variant-0 instance is created on each call that is not skipped,
                    // carrying this instance's three values.
                    R.w_2.d(v.i0_2.a, null, null, null, e0.j_2.c(88587791, new ExpenseCardContent(this.titleState, this.galleryState, this.expensesState, 0), composer2), composer2, 24582, 14);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
