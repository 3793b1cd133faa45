/*
 * Draws a friend's settle-up card, and the button row under it, from one three-argument content
 * lambda that branches on mode. Mode 1 wraps a new mode-0 copy of the same fields in a call to
 * R.w_2.d. Mode 0 builds a row with an initial avatar and a column of name, status and paid-by
 * text. Mode 2 builds two buttons. The first constructor always gives mode 2, with state holders
 * in settlement and currency. Modes 0 and 1 cast those fields to FriendTotals and String, so they
 * need the second constructor.
 */
package app.expense.ui;

import R.C5;
import R.D5;
import R.f5;
import app.dortadex.data.ExpenseSplitKt;
import app.dortadex.data.Member;
import app.expenses.FriendTotals;

import java.util.List;
import java.util.Locale;

public final class SettleUpContent implements R3.f_2 {
    public final int mode;
    public final Long userId;
    public final Member person;
    public final long amount;
    /**
     * Used only through isEmpty and missingRateMessage; a non-empty list changes the status, color
     * and detail text and disables both buttons, so it must not be null.
     */
    public final List expenses;
    /**
     * Holds a FriendTotals from the second constructor and a W.a0_2 from the first; each branch
     * casts it to the type it expects, so a mismatch throws ClassCastException.
     */
    public final Object settlement;
    /**
     * Holds a currency code String for the card branches and a W.a0_2 for the button row, which
     * hands it to the rate action.
     */
    public final Object currency;

    public SettleUpContent(Long userId, Member person, long amount, List expenses, W.a0_2 settlementState, W.a0_2 currencyState) {
        this.mode = 2;
        this.userId = userId;
        this.person = person;
        this.amount = amount;
        this.expenses = expenses;
        this.settlement = settlementState;
        this.currency = currencyState;
    }

    /**
     * The mode is stored as given; mode 1 calls this constructor with 0 to build the card body.
     */
    public SettleUpContent(Member person, Long userId, FriendTotals totals, List expenses, long amount, String currency, int mode) {
        this.mode = mode;
        this.person = person;
        this.userId = userId;
        this.settlement = totals;
        this.expenses = expenses;
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                v.v_2 cardScope = (v.v_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                S3.k_2.e(cardScope, "$this$ElevatedCard");
                // When (flags & 17) equals 16 and composer.F() returns true, only W() runs and
                // nothing is emitted; for example flags 17 never take this path.
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    k0.o_2 modifier = k0.o_2.a;
                    float padding = 16;
                    k0.r_2 paddedModifier = v.b_2.o(modifier, padding);
                    k0.i_2 verticalAlignment = k0.c_2.n;
                    v.f0_2 rowPolicy = v.e0_2.a(v.l_2.a, verticalAlignment, composer, 48);
                    // The row, the avatar box and the text column are each built in the same
                    // order: read the hash from composer.T, the locals and the modifier, call f0,
                    // then k(nodeFactory) when composer.S is set or p0 otherwise, then pass
                    // policy, locals, hash and modifier through W.r_2; every f0 is matched by a
                    // later p(true).
                    int hashCode = Long.hashCode(composer.T);
                    W.o0_2 localMap = composer.l();
                    k0.r_2 rowModifier = k0.a_2.d(composer, paddedModifier);
                    K0.g_2.a.getClass();
                    K0.e_2 nodeFactory = K0.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    K0.d_2 setMeasurePolicy = K0.f_2.f;
                    W.r_2.G(setMeasurePolicy, composer, rowPolicy);
                    K0.d_2 setLocalMap = K0.f_2.e;
                    W.r_2.G(setLocalMap, composer, localMap);
                    K0.d_2 setCompositeKeyHash = K0.f_2.g;
                    W.r_2.w(composer, hashCode, setCompositeKeyHash);
                    K0.c_2 applyCompositeKeyHash = K0.f_2.h;
                    W.r_2.C(composer, applyCompositeKeyHash);
                    K0.d_2 setModifier = K0.f_2.d;
                    W.r_2.G(setModifier, composer, rowModifier);
                    // Round avatar showing the person's initial
                    k0.r_2 avatarModifier = p.w_2.f(v.i0_2.m(modifier, 48), R.w_2.w(composer).c, B.e_2.a);
                    I0.T_2 boxPolicy = v.p_2.d(k0.c_2.h, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    W.o0_2 localMap2 = composer.l();
                    k0.r_2 boxModifier = k0.a_2.d(composer, avatarModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    W.r_2.G(setMeasurePolicy, composer, boxPolicy);
                    W.r_2.G(setLocalMap, composer, localMap2);
                    W.r_2.w(composer, hashCode2, setCompositeKeyHash);
                    W.r_2.C(composer, applyCompositeKeyHash);
                    W.r_2.G(setModifier, composer, boxModifier);
                    Member person = this.person;
                    String name;
                    // The avatar falls back to "?", while the title below falls back to the empty
                    // string.
                    if (person == null || (name = person.name) == null) {
                        name = "?";
                    }
                    // Locale.ROOT makes the upper-casing the same on every device locale, so
                    // Turkish dotted-i rules do not change a leading "i".
                    String initial = a4.m_2.F0(name, 1).toUpperCase(Locale.ROOT);
                    S3.k_2.d(initial, "toUpperCase(...)");
                    W.e1 typography = D5.a;
                    V0.P initialStyle = ((C5) composer.j(typography)).g;
                    f5.b(initial, null, R.w_2.w(composer).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            initialStyle, composer, 0, 0, 131066);
                    // Closes the avatar box before the spacer and the text column start.
                    composer.p(true);
                    v.b_2.d(composer, v.i0_2.q(padding));
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Text column taking the remaining width
                    v.Q_2 weightModifier = new v.Q_2(D4.m_2.o(1.0f, Float.MAX_VALUE), true);
                    v.u_2 columnPolicy = v.t_2.a(v.l_2.g(2), k0.c_2.p, composer, 6);
                    int hashCode3 = Long.hashCode(composer.T);
                    W.o0_2 localMap3 = composer.l();
                    k0.r_2 columnModifier = k0.a_2.d(composer, weightModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    W.r_2.G(setMeasurePolicy, composer, columnPolicy);
                    W.r_2.G(setLocalMap, composer, localMap3);
                    W.r_2.w(composer, hashCode3, setCompositeKeyHash);
                    W.r_2.C(composer, applyCompositeKeyHash);
                    W.r_2.G(setModifier, composer, columnModifier);
                    String title;
                    if (person == null || (title = person.name) == null) {
                        title = "";
                    }
                    f5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((C5) composer.j(typography)).g, composer, 0, 0, 131070);
                    FriendTotals totals = (FriendTotals) this.settlement;
                    List list = this.expenses;
                    String currencyCode = (String) this.currency;
                    Long userId = this.userId;
                    long amount = this.amount;
                    String status;
                    // Checks run in order and the first match wins. A missing user or person gives
                    // a count line such as "3 shared expenses". A non-empty list gives the
                    // missing-rate message. Otherwise the sign of amount picks "owes you", "You
                    // owe" or "Settled up".
                    if (userId == null || person == null) {
                        status = totals.count + " shared expenses";
                    } else if (!list.isEmpty()) {
                        status = person.name + ": " + ExpenseSplitKt.missingRateMessage(list);
                    } else if (amount > 0) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(person.name);
                        sb.append(" owes you ");
                        sb.append(MoneyFormat.format(amount, currencyCode));
                        status = sb.toString();
                    } else if (amount < 0) {
                        // The amount is negated so the wording carries the sign: amount -1250
                        // passes 1250 to MoneyFormat.format.
                        status = "You owe " + person.name + " " + MoneyFormat.format(-amount, currencyCode);
                    } else {
                        status = "Settled up";
                    }
                    V0.P statusStyle = ((C5) composer.j(typography)).k;
                    long statusColor;
                    // The color depends only on the list and the sign of amount, not on the
                    // userId/person check above. Each branch opens b0 with its own constant and
                    // closes it with p(false), so the calls stay paired on every path.
                    if (!list.isEmpty()) {
                        composer.b0(-1507255117);
                        statusColor = R.w_2.w(composer).s;
                        composer.p(false);
                    } else if (amount > 0L) {
                        composer.b0(-1507252501);
                        statusColor = R.w_2.w(composer).j;
                        composer.p(false);
                    } else if (amount < 0L) {
                        composer.b0(-1507250136);
                        statusColor = R.w_2.w(composer).w;
                        composer.p(false);
                    } else {
                        composer.b0(-1507247949);
                        statusColor = R.w_2.w(composer).s;
                        composer.p(false);
                    }
                    f5.b(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            statusStyle, composer, 0, 0, 131066);
                    String detail;
                    // With an empty list the line uses the totals' paidBySelf and paidByFriend,
                    // and "They" when the name is absent.
                    if (list.isEmpty()) {
                        String paidBySelf = MoneyFormat.format(totals.paidBySelf, currencyCode);
                        String otherName;
                        if (person == null || (otherName = person.name) == null) {
                            otherName = "They";
                        }
                        detail = "You paid " + paidBySelf + " \u00b7 " + otherName + " paid " + MoneyFormat.format(totals.paidByFriend, currencyCode);
                    } else {
                        detail = "Add the rate to see what each of you paid.";
                    }
                    V0.P detailStyle = ((C5) composer.j(typography)).l;
                    f5.b(detail, null, R.w_2.w(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            detailStyle, composer, 0, 0, 131066);
                    // Closes the text column and then the outer row, in reverse of the order they
                    // were opened.
                    composer.p(true);
                    composer.p(true);
                    break;
                }
            case 1:
                x.c_2 itemScope = (x.c_2) obj;
                W.q_2 composer2 = (W.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                S3.k_2.e(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.F()) {
                    composer2.W();
                    break;
                } else {
                    // Passes a mode-0 copy with the same fields through e0.j_2.c to R.w_2.d, so
                    // mode 1 shows what mode 0 draws; these casts need the second constructor.
                    R.w_2.d(v.i0_2.a, null, null, null, e0.j_2.c(995856779, new SettleUpContent(this.person, this.userId, (FriendTotals) this.settlement, this.expenses, this.amount, (String) this.currency, 0), composer2), composer2, 24582, 14);
                    break;
                }
            default:
                x.c_2 itemScope2 = (x.c_2) obj;
                W.q_2 composer3 = (W.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                S3.k_2.e(itemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.F()) {
                    composer3.W();
                    break;
                } else {
                    Long userId2 = this.userId;
                    Member member = this.person;
                    // A settlement is computed only when both the user id and the member exist; a
                    // null result leaves both buttons disabled.
                    C3.q_2 pendingSettlement = (userId2 == null || member == null) ? null : Settlements.forMember(this.amount, userId2.longValue(), member.memberId);
                    v.j_2 spacing = v.l_2.g(8);
                    k0.o_2 modifier2 = k0.o_2.a;
                    v.f0_2 rowPolicy2 = v.e0_2.a(spacing, k0.c_2.m, composer3, 6);
                    int hashCode4 = Long.hashCode(composer3.T);
                    W.o0_2 localMap4 = composer3.l();
                    k0.r_2 rowModifier2 = k0.a_2.d(composer3, modifier2);
                    K0.g_2.a.getClass();
                    K0.e_2 nodeFactory2 = K0.f_2.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.p0();
                    }
                    W.r_2.G(K0.f_2.f, composer3, rowPolicy2);
                    W.r_2.G(K0.f_2.e, composer3, localMap4);
                    W.r_2.w(composer3, hashCode4, K0.f_2.g);
                    W.r_2.C(composer3, K0.f_2.h);
                    W.r_2.G(K0.f_2.d, composer3, rowModifier2);
                    // Both buttons are only enabled when there is a settlement and no expense lacks a rate
                    boolean enabled = pendingSettlement != null && this.expenses.isEmpty();
                    k0.r_2 settleModifier = v.g0_2.a();
                    composer3.b0(-1420993702);
                    W.a0_2 settlementState = (W.a0_2) this.settlement;
                    // The non-short-circuit | makes both f calls run every time, which || would
                    // not do once the first returned true. A new SwitchLambda is stored with m0
                    // when either call reports a change or the slot from Q equals W.l_2.a.
                    boolean changed = composer3.f(settlementState) | composer3.f(pendingSettlement);
                    Object remembered = composer3.Q();
                    W.e_2 emptySlot = W.l_2.a;
                    if (changed || remembered == emptySlot) {
                        remembered = new C.SwitchLambda(pendingSettlement, 22, settlementState);
                        composer3.m0(remembered);
                    }
                    R3.a_2 settleAction = (R3.a_2) remembered;
                    composer3.p(false);
                    R.w_2.b(settleAction, settleModifier, enabled, null, null, null, null, null, null, SettleUpButtonLabels.primaryButtonLabel, composer3, 805306368, 504);
                    k0.r_2 rateModifier = v.g0_2.a();
                    composer3.b0(-1420986315);
                    Object rememberedRate = composer3.Q();
                    // Unlike the settle action, the rate action is built only when the slot equals
                    // W.l_2.a, and changed inputs do not rebuild it.
                    if (rememberedRate == emptySlot) {
                        rememberedRate = new C.I_2((W.a0_2) this.currency, 10);
                        composer3.m0(rememberedRate);
                    }
                    R3.a_2 rateAction = (R3.a_2) rememberedRate;
                    composer3.p(false);
                    R.w_2.l(rateAction, rateModifier, enabled, null, null, null, null, null, null, SettleUpButtonLabels.secondaryButtonLabel, composer3, 805306374, 504);
                    composer3.p(true);
                    break;
                }
        }
        return unit;
    }
}
