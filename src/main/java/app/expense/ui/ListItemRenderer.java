/*
 * Per-index item content function whose branch is chosen by kind. Kind 0 renders a Member with
 * content built from source and labels. Kind 1 renders an Expense row whose click calls source
 * with that expense. Any other kind renders a Member row whose click calls source with that
 * member. Every branch looks up its item by index in items, computes the same skip bits from
 * changed and passes composable lambdas to R.D1_2.a.
 */
package app.expense.ui;

import java.util.List;
import java.util.Map;

import app.dortadex.data.Expense;
import app.dortadex.data.Member;

public final class ListItemRenderer implements R3.g_2 {

    public final int kind;
    public final List items;
    /**
     * Its type depends on kind: i0.r_2 for kind 0, an R3.e_2 click callback for kind 1 and an
     * R3.c_2 click callback otherwise. A mismatch fails the cast at render time.
     */
    public final Object source;
    /**
     * i0.r_2 for kind 0, and a Map used by the row text for the other kinds.
     */
    public final Object labels;

    public ListItemRenderer(List items, Object source, Object labels, int kind) {
        this.kind = kind;
        this.items = items;
        this.source = source;
        this.labels = labels;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                x.c_2 lazyItemScope = (x.c_2) obj;
                int index = ((Number) obj2).intValue();
                W.q_2 composer = (W.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When bits 1 and 2 of changed (mask 6) are unset, they are filled from composer.f
                // on the scope: 4 if it returns true, else 2. For example, changed 0 with f false
                // gives i = 2.
                int i = (changed & 6) == 0 ? (composer.f(lazyItemScope) ? 4 : 2) | changed : changed;
                // The index gets the same treatment in bits 4 and 5 (mask 48): 32 when
                // composer.d(index) is true, else 16.
                if ((changed & 48) == 0) {
                    i |= composer.d(index) ? 32 : 16;
                }
                // Content is emitted unless i & 147 equals 146, that is, bit 0 clear and bits 1, 4
                // and 7 set. For example, i = 18 masks to 18, not 146, so the row is built;
                // otherwise W() is called.
                if (composer.T(i & 1, (i & 147) != 146)) {
                    // List.get has no fallback, so index must lie within items.size() or an
                    // IndexOutOfBoundsException is thrown.
                    Member member = (Member) this.items.get(index);
                    composer.b0(-636815299);
                    // Kind 0 passes no click modifier and places its second lambda in the sixth
                    // argument slot, while kinds 1 and 2 put theirs in the fourth, with different
                    // trailing ints.
                    R.D1_2.a(e0.j_2.c(-1045699085, new PhotoActionContent(member, 6), composer), null, null, null, null, e0.j_2.c(-869785864, new R.PageContent((i0.r_2) this.source, member, (i0.r_2) this.labels, 8), composer), null, 0.0f, 0.0f, composer, 196614, 478);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                x.c_2 lazyItemScope2 = (x.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                W.q_2 composer2 = (W.q_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int i2 = (changed2 & 6) == 0 ? (composer2.f(lazyItemScope2) ? 4 : 2) | changed2 : changed2;
                if ((changed2 & 48) == 0) {
                    i2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.T(i2 & 1, (i2 & 147) != 146)) {
                    Expense expense = (Expense) this.items.get(index2);
                    composer2.b0(-1194789294);
                    k0.o_2 modifier = k0.o_2.a;
                    composer2.b0(-869805954);
                    R3.e_2 onExpenseClick = (R3.e_2) this.source;
                    // The click lambda is rebuilt only when the callback or the expense changes
                    // (or the slot is W.l_2.a), so an unchanged row keeps the same lambda across
                    // recompositions.
                    boolean invalid = composer2.f(onExpenseClick) | composer2.f(expense);
                    Object remembered = composer2.Q();
                    if (invalid || remembered == W.l_2.a) {
                        remembered = new C4.l_2(onExpenseClick, 5, expense);
                        composer2.m0(remembered);
                    }
                    composer2.p(false);
                    k0.r_2 clickableModifier = p.w_2.j(modifier, false, null, null, (R3.a_2) remembered, 15);
                    // The label map and expense go into PaymentSummaryText for the fourth slot,
                    // next to the clickable modifier.
                    R.D1_2.a(e0.j_2.c(1377514844, new ExpenseRow(expense, 2), composer2), clickableModifier, null, e0.j_2.c(1547955167, new PaymentSummaryText((Map) this.labels, expense, 4), composer2), null, null, null, 0.0f, 0.0f, composer2, 3078, 500);
                    composer2.p(false);
                } else {
                    composer2.W();
                }
                return kotlin.Unit.INSTANCE;
            default:
                x.c_2 lazyItemScope3 = (x.c_2) obj;
                int index3 = ((Number) obj2).intValue();
                W.q_2 composer3 = (W.q_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                // Same bit logic as the other branches, only with the operands of the or swapped.
                int i3 = (changed3 & 6) == 0 ? changed3 | (composer3.f(lazyItemScope3) ? 4 : 2) : changed3;
                if ((changed3 & 48) == 0) {
                    i3 |= composer3.d(index3) ? 32 : 16;
                }
                if (composer3.T(i3 & 1, (i3 & 147) != 146)) {
                    Member member2 = (Member) this.items.get(index3);
                    composer3.b0(-1193844476);
                    k0.o_2 modifier2 = k0.o_2.a;
                    composer3.b0(-869788682);
                    // In this branch source must be an R3.c_2, unlike kind 1, which expects an
                    // R3.e_2.
                    R3.c_2 onMemberClick = (R3.c_2) this.source;
                    boolean invalid2 = composer3.f(onMemberClick) | composer3.f(member2);
                    Object remembered2 = composer3.Q();
                    // Remembered the same way as in kind 1, keyed on the callback and this member.
                    if (invalid2 || remembered2 == W.l_2.a) {
                        remembered2 = new C4.l_2(onMemberClick, 6, member2);
                        composer3.m0(remembered2);
                    }
                    composer3.p(false);
                    k0.r_2 clickableModifier2 = p.w_2.j(modifier2, false, null, null, (R3.a_2) remembered2, 15);
                    R.D1_2.a(e0.j_2.c(808137489, new PhotoActionContent(member2, 8), composer3), clickableModifier2, null, e0.j_2.c(1796820206, new R.g_2((Map) this.labels, 27, member2), composer3), null, null, null, 0.0f, 0.0f, composer3, 3078, 500);
                    composer3.p(false);
                } else {
                    composer3.W();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
