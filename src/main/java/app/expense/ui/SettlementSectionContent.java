/*
 * Builds one of four pieces of a settlement section, chosen by kind, from the two states held in
 * countState and rowsState. Kind 0 builds a sentence from countState's number and the size of
 * rowsState's list and passes it to f5.b. Kind 1 passes a StateSetterAction on rowsState, and
 * whether countState's list has entries, to R.w_2.l along with ComposableLambdas.ExportCsvButton.
 * Kind 2 lays out an "Overview" label followed by two label-and-count columns. Any other kind
 * wraps a new kind-2 instance through e0.j_2.c and hands it to R.w_2.d, so that instance reads the
 * same two states.
 */
package app.expense.ui;

import R.C5;
import R.D5;
import R.f5;

import java.util.List;

public final class SettlementSectionContent implements R3.f_2 {
    public final int kind;
    public final W.a0_2 countState;
    public final W.a0_2 rowsState;

    public SettlementSectionContent(W.a0_2 countState, W.a0_2 rowsState, int kind) {
        this.kind = kind;
        this.countState = countState;
        this.rowsState = rowsState;
    }

    @Override
    public final Object i(Object o1, Object o2, Object o3) {
        k0.o_2 arrangement = k0.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        W.a0_2 countState = this.countState;
        W.a0_2 rowsState = this.rowsState;
        // The first argument's type depends on kind: kinds 0, 1 and the default cast it to x.c_2,
        // and kind 2 casts it to v.v_2. A kind paired with the wrong argument type throws
        // ClassCastException.
        switch (kind) {
            case 0:
                {
                    x.c_2 item = (x.c_2) o1;
                    W.q_2 composer = (W.q_2) o2;
                    int flags = ((Number) o3).intValue();
                    S3.Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Worked bits: with flags 16, 16 & 0x11 is 16, so the body is replaced by
                    // composer.W() only when composer.F() is also true. With flags 17 or 0 the
                    // masked value is 17 or 0, so the body always runs. Kinds 1, 2 and the default
                    // use the same test, in inverted form.
                    if ((flags & 0x11) != 16 || !composer.F()) {
                        P2.c_2 prefs = ExpenseScreenKt2.stateSaver;
                        // With countState holding 3 and rowsState a list of 5, the text reads
                        // "Simplified. Settle all records 3 payments and clears every balance; the
                        // 5 listed below can also be settled one at a time."
                        StringBuilder sb = new StringBuilder("Simplified. Settle all records ");
                        sb.append(((Number) countState.getValue()).intValue());
                        sb.append(" payments and clears every balance; the ");
                        sb.append(((List) rowsState.getValue()).size());
                        sb.append(" listed below can also be settled one at a time.");
                        String msg = sb.toString();
                        V0.P colors = ((C5) composer.j(D5.a)).l;
                        long msgColor = ((R.p0_2) composer.j(R.q0_2.a)).s;
                        f5.b(msg, v.b_2.p(arrangement, 16, 4), msgColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, colors, composer, 48, 0, 131064);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    x.c_2 item = (x.c_2) o1;
                    W.q_2 composer = (W.q_2) o2;
                    int flags = ((Number) o3).intValue();
                    S3.Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((flags & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // XOR with true negates isEmpty(), so R.w_2.l receives true exactly when
                        // countState's list has at least one element.
                        boolean notEmpty = ((List) countState.getValue()).isEmpty() ^ true;
                        v.B_2 size = v.i0_2.a;
                        composer.b0(910480491);
                        // A new StateSetterAction(rowsState, 17) is created and passed to m0 only
                        // when Q() returns the W.l_2.a marker. On any other call, whatever Q()
                        // returned is cast to Function0 and used as is. The lookup sits between
                        // b0(910480491) and p(false).
                        Object rememberWrap = composer.Q();
                        if (rememberWrap == W.l_2.a) {
                            rememberWrap = new StateSetterAction(rowsState, 17);
                            composer.m0(rememberWrap);
                        }
                        kotlin.jvm.functions.Function0 clickFn = (kotlin.jvm.functions.Function0) rememberWrap;
                        composer.p(false);
                        R.w_2.l(clickFn, size, notEmpty, null, null, null, null, null, null, ComposableLambdas.ExportCsvButton, composer, 805306422, 504);
                    }
                    return unit;
                }
            case 2:
                {
                    v.v_2 column = (v.v_2) o1;
                    W.q_2 composer = (W.q_2) o2;
                    int flags = ((Number) o3).intValue();
                    S3.Intrinsics.checkNotNullParameter(column, "$this$ElevatedCard");
                    if ((flags & 0x11) != 16 || !composer.F()) {
                        k0.r_2 modPad = v.b_2.o(arrangement, 16);
                        v.u_2 rowLayout = v.t_2.a(v.l_2.g(4), k0.c_2.p, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        W.o0_2 locals = composer.l();
                        k0.r_2 modPad2 = k0.a_2.d(composer, modPad);
                        K0.g_2.a.getClass();
                        K0.e_2 factory = K0.f_2.b;
                        // The three blocks in this case each follow the same order: take a key
                        // from composer.T and read composer.l(), call f0(), then k(factory) if
                        // composer.S is true or p0() otherwise. After that come the W.r_2 calls
                        // with the layout, the locals, the key, K0.f_2.h and the modifier.
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        W.r_2.G(K0.f_2.f, composer, rowLayout);
                        W.r_2.G(K0.f_2.e, composer, locals);
                        W.r_2.w(composer, compositeKeyHash, K0.f_2.g);
                        K0.c_2 setDensity = K0.f_2.h;
                        W.r_2.C(composer, setDensity);
                        W.r_2.G(K0.f_2.d, composer, modPad2);
                        W.e1 localContentColor = D5.a;
                        f5.b("Overview", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C5) composer.j(localContentColor)).h, composer, 6, 0, 131070);
                        v.B_2 modColumn = v.i0_2.a;
                        v.g_2 arrangeSpaced = v.l_2.f;
                        k0.i_2 alignLeft = k0.c_2.m;
                        v.f0_2 colLayout = v.e0_2.a(arrangeSpaced, alignLeft, composer, 6);
                        int columnKey = Long.hashCode(composer.T);
                        W.o0_2 locals2 = composer.l();
                        k0.r_2 modColumn1 = k0.a_2.d(composer, modColumn);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        W.r_2.G(K0.f_2.f, composer, colLayout);
                        W.r_2.G(K0.f_2.e, composer, locals2);
                        W.r_2.w(composer, columnKey, K0.f_2.g);
                        W.r_2.C(composer, setDensity);
                        W.r_2.G(K0.f_2.d, composer, modColumn1);
                        f5.b("Groups", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C5) composer.j(localContentColor)).k, composer, 6, 0, 131070);
                        // The count under "Groups" is the size of countState's list as text, so an
                        // empty list shows "0".
                        f5.b(String.valueOf(((List) countState.getValue()).size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C5) composer.j(localContentColor)).k, composer, 0, 0, 131070);
                        composer.p(true);
                        v.f0_2 colLayout2 = v.e0_2.a(arrangeSpaced, alignLeft, composer, 6);
                        int columnKey2 = Long.hashCode(composer.T);
                        W.o0_2 locals3 = composer.l();
                        k0.r_2 modColumn2 = k0.a_2.d(composer, modColumn);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        W.r_2.G(K0.f_2.f, composer, colLayout2);
                        W.r_2.G(K0.f_2.e, composer, locals3);
                        W.r_2.w(composer, columnKey2, K0.f_2.g);
                        W.r_2.C(composer, setDensity);
                        W.r_2.G(K0.f_2.d, composer, modColumn2);
                        f5.b("Expenses", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C5) composer.j(localContentColor)).k, composer, 6, 0, 131070);
                        f5.b(String.valueOf(((List) rowsState.getValue()).size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C5) composer.j(localContentColor)).k, composer, 0, 0, 131070);
                        // This p(true) closes the "Expenses" column and the next one closes the
                        // outer block. Together with the p(true) after the "Groups" column, the
                        // three f0() calls and the three p(true) calls pair up in nesting order.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    x.c_2 item = (x.c_2) o1;
                    W.q_2 composer = (W.q_2) o2;
                    int flags = ((Number) o3).intValue();
                    S3.Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Each pass that runs the body builds a fresh kind-2 SettlementSectionContent
                    // carrying this instance's countState and rowsState.
                    if ((flags & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // Card wrapping the overview content (kind 2)
                        R.w_2.d(v.i0_2.a, null, null, null, e0.j_2.c(-135057345, new SettlementSectionContent(countState, rowsState, 2), composer), composer, 24582, 14);
                    }
                    return unit;
                }
        }
    }
}
