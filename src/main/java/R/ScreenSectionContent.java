/*
 * Content callbacks, one class switching on kind, that emit parts of screens through a W.q_2
 * composer. Kind 0 hands its two stored values to P4.c. Kind 1 formats each entry's
 * epoch-millisecond timestamp and renders the list. Kinds 2 and 3 each build a row of a label and
 * a switch tied to a CacheViewModel. Any other kind fills a navigation rail with four items. Each
 * branch first checks the changed bits and calls W to skip work it can skip. Each remembered
 * callback is rebuilt only when its keys report a change or the slot is still empty.
 */
package R;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ScreenSectionContent implements R3.f_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * kind picks the branch in i, and primary and secondary must match it. Kind 0 needs an e0.e_2
     * and an R3.e_2. Kind 1 needs a List of C3.k_2 and a DateTimeFormatter. Kinds 2 and 3 are
     * described below. Any other kind needs the current q3.d_2 tab and an R3.c_2 navigator.
     */
    public ScreenSectionContent(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        // Compared by identity with composer.Q(); a match means nothing has been remembered in
        // that slot yet, so a fresh callback is built and stored with m0.
        W.e_2 empty = W.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch(this.kind) {
            case 0: {
                v.v_2 scope = (v.v_2)receiver;
                W.q_2 composer = (W.q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                // Example: changed 16 passes false as the second argument because 16 & 17 is 16,
                // while changed 17 passes true. When T returns false, the body is skipped through
                // W.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    P4.c((e0.e_2)this.primary, (R3.e_2) this.secondary, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                x.c_2 scope = (x.c_2)receiver;
                W.q_2 composer = (W.q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                S3.k_2.e(scope, "$this$item");
                // Skipping needs bit 4 set, bit 0 clear and F agreeing. Example: 18 qualifies
                // because 18 & 17 is 16, while 17 always redraws.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    return unit;
                } else {
                    Iterable entries = (List)this.primary;
                    // The output keeps the input order, with one new pair per entry.
                    Collection formatted = new ArrayList(D3.o_2.k0(entries, 10));
                    Iterator iterator = entries.iterator();
                    while(iterator.hasNext()) {
                        Object item = iterator.next();
                        C3.k_2 entry = (C3.k_2)item;
                        // entry.d must be a Number of epoch milliseconds. It is replaced by the
                        // formatted string, and entry.e is carried over unchanged. The formatter
                        // needs a zone if it prints date fields, because formatting a bare Instant
                        // otherwise throws UnsupportedTemporalTypeException.
                        Instant instant = Instant.ofEpochMilli(((Number)entry.d).longValue());
                        String label = ((DateTimeFormatter)this.secondary).format(instant);
                        formatted.add(new C3.k_2(label, entry.e));
                    }
                    p1.d_2.e((List)formatted, composer, 0);
                    return unit;
                }
            }
            // Kind 2 expects primary as the member and secondary as the view model; kind 3
            // takes them the other way round.
            case 2: {
                x.c_2 scope = (x.c_2)receiver;
                W.q_2 composer = (W.q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                S3.k_2.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    return unit;
                } else {
                    v.B_2 fillWidth = v.i0_2.a;
                    k0.i_2 alignment = k0.c_2.n;
                    v.f0_2 measurePolicy = v.e0_2.a(v.l_2.a, alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    W.o0_2 localMap = composer.l();
                    k0.r_2 modifier = k0.a_2.d(composer, fillWidth);
                    K0.g_2.a.getClass();
                    K0.e_2 constructor = K0.f_2.b;
                    // composer.S decides whether the node is created through constructor or
                    // whether p0 is called instead. The G, w and C calls that follow write the
                    // measure policy, locals, key hash and modifier in that order, and p(true) at
                    // the end of the branch closes this block.
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }

                    W.r_2.G(K0.f_2.f, composer, measurePolicy);
                    W.r_2.G(K0.f_2.e, composer, localMap);
                    W.r_2.w(composer, compositeKeyHash, K0.f_2.g);
                    W.r_2.C(composer, K0.f_2.h);
                    W.r_2.G(K0.f_2.d, composer, modifier);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }

                    // Unlike kind 3, this label takes its style from the k field of the C5 read
                    // through D5.a, and it passes a different final flags value.
                    f5.b("Settle-up reminders", new v.Q_2(D4.m_2.o(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C5) composer.j(D5.a)).k, composer, 6, 0, 131068);
                    app.dortadex.data.Member member = (app.dortadex.data.Member)this.primary;
                    // The switch state is read from member.settleNudge on every run of this item.
                    boolean checked = member.settleNudge;
                    composer.b0(-1420968029);
                    app.expenses.CacheViewModel viewModel = (app.expenses.CacheViewModel)this.secondary;
                    // h and f report changes in the view model and in the member. If either does,
                    // or the slot is empty, a new ActionHandler(viewModel, 7, member) replaces the
                    // stored callback, so the toggle acts on the current member.
                    boolean invalid = composer.h(viewModel) | composer.f(member);
                    Object remembered = composer.Q();
                    if (invalid || remembered == empty) {
                        remembered = new app.animation.ActionHandler(viewModel, 7, member);
                        composer.m0(remembered);
                    }

                    R3.c_2 onCheckedChange = (R3.c_2) remembered;
                    // p(false) closes the group opened by b0 around the remember block; the same
                    // pattern wraps each remembered callback in this class.
                    composer.p(false);
                    C4_2.a(checked, onCheckedChange, null, null, false, null, null, composer, 0);
                    composer.p(true);
                    return unit;
                }
            }
            case 3: {
                x.c_2 scope = (x.c_2)receiver;
                W.q_2 composer = (W.q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                S3.k_2.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    return unit;
                } else {
                    k0.i_2 alignment = k0.c_2.n;
                    k0.o_2 baseModifier = k0.o_2.a;
                    v.f0_2 measurePolicy = v.e0_2.a(v.l_2.a, alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    W.o0_2 localMap = composer.l();
                    k0.r_2 modifier = k0.a_2.d(composer, baseModifier);
                    K0.g_2.a.getClass();
                    K0.e_2 constructor = K0.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }

                    W.r_2.G(K0.f_2.f, composer, measurePolicy);
                    W.r_2.G(K0.f_2.e, composer, localMap);
                    W.r_2.w(composer, compositeKeyHash, K0.f_2.g);
                    W.r_2.C(composer, K0.f_2.h);
                    W.r_2.G(K0.f_2.d, composer, modifier);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }

                    f5.b("Simplified debts", new v.Q_2(D4.m_2.o(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262140);
                    P2.c_2 setting = app.expense.ui.t1_2.a;
                    // secondary must be a W.a0_2 holding a non-null Boolean, because the value is
                    // unboxed here.
                    boolean checked = (Boolean)((W.a0_2) this.secondary).getValue();
                    composer.b0(672413393);
                    app.expenses.CacheViewModel viewModel = (app.expenses.CacheViewModel)this.primary;
                    // Only the view model is a key, so the same DispatchingLambda(viewModel, 0) is
                    // reused for as long as h reports no change.
                    boolean invalid = composer.h(viewModel);
                    Object remembered = composer.Q();
                    if (invalid || remembered == empty) {
                        remembered = new app.expense.ui.DispatchingLambda(viewModel, 0);
                        composer.m0(remembered);
                    }

                    R3.c_2 onCheckedChange = (R3.c_2) remembered;
                    composer.p(false);
                    C4_2.a(checked, onCheckedChange, null, null, false, null, null, composer, 0);
                    composer.p(true);
                    return unit;
                }
            }
            default: {
                v.v_2 scope = (v.v_2)receiver;
                W.q_2 composer = (W.q_2)composerArg;
                int dirty = ((Number)changedArg).intValue();
                S3.k_2.e(scope, "$this$NavigationRail");
                // When bits 1 and 2 are both clear, the flags say nothing about scope yet, so
                // composer.f(scope) fills them in: 4 for a change, 2 otherwise.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(scope) ? 4 : 2;
                }

                // Skipping needs bits 1 and 4 set, bit 0 clear, and F agreeing. Example: 18 can
                // skip, but 20 redraws because 20 & 19 is 16.
                if ((dirty & 19) == 18 && composer.F()) {
                    composer.W();
                    return unit;
                } else {
                    v.b_2.d(composer, v.v_2.b(scope));
                    q3.d_2 current = (q3.d_2)this.primary;
                    // Each of the four items is marked selected only when current equals its own
                    // tab, so at most one item is selected.
                    boolean selected = current == q3.d_2.Groups;
                    // Each item gets its own group key and its own remembered NavigateAction.
                    // Kinds 5 to 8 map to Groups, Search, Stats and Settings, matching the
                    // selected test next to each item.
                    composer.b0(1434949332);
                    R3.c_2 onNavigate = (R3.c_2) this.secondary;
                    boolean invalid = composer.f(onNavigate);
                    Object remembered = composer.Q();
                    if (invalid || remembered == empty) {
                        remembered = new NavigateAction(5, onNavigate);
                        composer.m0(remembered);
                    }

                    R3.a_2 onClick = (R3.a_2)remembered;
                    composer.p(false);
                    e3_2.b(selected, onClick, q3.c_2.k, null, false, q3.c_2.l, false, null, null, composer, 196992);
                    selected = current == q3.d_2.Search;
                    composer.b0(1434956116);
                    invalid = composer.f(onNavigate);
                    remembered = composer.Q();
                    if (invalid || remembered == empty) {
                        remembered = new NavigateAction(6, onNavigate);
                        composer.m0(remembered);
                    }

                    onClick = (R3.a_2)remembered;
                    composer.p(false);
                    e3_2.b(selected, onClick, q3.c_2.m, null, false, q3.c_2.n, false, null, null, composer, 196992);
                    selected = current == q3.d_2.Stats;
                    composer.b0(1434962899);
                    invalid = composer.f(onNavigate);
                    remembered = composer.Q();
                    if (invalid || remembered == empty) {
                        remembered = new NavigateAction(7, onNavigate);
                        composer.m0(remembered);
                    }

                    onClick = (R3.a_2)remembered;
                    composer.p(false);
                    e3_2.b(selected, onClick, q3.c_2.o, null, false, q3.c_2.p, false, null, null, composer, 196992);
                    selected = current == q3.d_2.Settings;
                    composer.b0(1434969750);
                    invalid = composer.f(onNavigate);
                    remembered = composer.Q();
                    if (invalid || remembered == empty) {
                        remembered = new NavigateAction(8, onNavigate);
                        composer.m0(remembered);
                    }

                    onClick = (R3.a_2)remembered;
                    composer.p(false);
                    e3_2.b(selected, onClick, q3.c_2.q, null, false, q3.c_2.r, false, null, null, composer, 196992);
                    // The same call with the scope's b value as before the first item, so the four
                    // items are framed on both sides.
                    v.b_2.d(composer, v.v_2.b(scope));
                    return unit;
                }
            }
        }
    }
}
