/*
 * Renders one entry of an indexed list of Transfer objects through the four-argument h callback,
 * and the constructor used decides the look. The (List, Map, state) constructor sets kind 0, which
 * wraps the entry in ColumnScopeContent inside R.w_2.d. The (List, state, Map) constructor sets
 * kind 1, which takes the default branch and draws a clickable, padded row with a w3.a selection
 * control and a formatted label. In both, index picks the Transfer from colors and selectedId is
 * passed on for selection, and in the default branch names maps the from and to keys to display
 * names.
 */
package app.expense.ui;

import R.C5;
import R.D5;
import R.f5;
import R.w3;
import app.model.Transfer;

import java.util.List;
import java.util.Map;

public final class ColorRowItem implements R3.g_2 {
    public final int kind;
    public final List colors;
    public final W.a0_2 selectedId;
    public final Map names;

    public ColorRowItem(List list, Map map, W.a0_2 mutableState) {
        this.kind = 0;
        this.colors = list;
        this.names = map;
        this.selectedId = mutableState;
    }

    public ColorRowItem(List list, W.a0_2 mutableState, Map map) {
        this.kind = 1;
        this.colors = list;
        this.selectedId = mutableState;
        this.names = map;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                x.c_2 scope = (x.c_2) obj;
                int index = ((Number) obj2).intValue();
                W.q_2 composer = (W.q_2) obj3;
                int dirty = ((Number) obj4).intValue();
                // The scope and index bits of dirty are filled in only when the caller left them
                // zero: 4 or 2 from composer.f(scope), then 32 or 16 from composer.d(index).
                // Starting from dirty 0 with both calls false gives 2 | 16 = 18.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The second argument to composer.T is false only when dirty & 147 equals 146,
                // meaning bits 2, 16 and 128 are set and bit 1 is clear. With 18 from the example
                // above the mask gives 18, so it is true.
                if (!composer.T(dirty & 1, (dirty & 147) != 146)) {
                    composer.W();
                } else {
                    // colors.get throws IndexOutOfBoundsException when index lies outside the
                    // list, and the cast fails if the element is not a Transfer.
                    Transfer transfer = (Transfer) this.colors.get(index);
                    composer.b0(-300204219);
                    R.w_2.d(null, null, null, null, e0.j_2.c(-87608800, new ColumnScopeContent(this.names, transfer, this.selectedId), composer), composer, 24576, 15);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                x.c_2 scope2 = (x.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                W.q_2 composer2 = (W.q_2) obj3;
                int dirty2 = ((Number) obj4).intValue();
                if ((dirty2 & 6) == 0) {
                    dirty2 |= composer2.f(scope2) ? 4 : 2;
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if (!composer2.T(dirty2 & 1, (dirty2 & 147) != 146)) {
                    composer2.W();
                } else {
                    Transfer transfer2 = (Transfer) this.colors.get(index2);
                    composer2.b0(-1452901799);
                    k0.o_2 modifier = k0.o_2.a;
                    v.B_2 fillWidth = v.i0_2.a;
                    composer2.b0(-2125076448);
                    // Because & binds tighter than ^, this reads (dirty2 & 112) ^ 48. Index bits
                    // 32 give 16, and the (dirty2 & 48) == 32 term alone makes invalid true. Bits
                    // 16 give 32, so composer.d is skipped and only composer.f(selectedId) can
                    // invalidate. The value exceeds 32 only when bit 64 is set.
                    int indexBits = dirty2 & 112 ^ 48;
                    boolean invalid = composer2.f(this.selectedId) | (indexBits > 32 && composer2.d(index2) || (dirty2 & 48) == 32);
                    Object cached = composer2.Q();
                    W.e_2 empty = W.l_2.a;
                    if (invalid || cached == empty) {
                        // SetStateAction kinds 0 and 1 are cached in separate groups, so the
                        // row click and the control keep separate instances.
                        cached = new SetStateAction(index2, this.selectedId, 0);
                        composer2.m0(cached);
                    }
                    R3.a_2 onClick = (R3.a_2) cached;
                    composer2.p(false);
                    k0.r_2 clickable = p.w_2.j(fillWidth, false, null, null, onClick, 15);
                    float f = 8;
                    k0.r_2 padded = v.b_2.o(clickable, f);
                    // Row node with the selection control and the transfer text
                    v.f0_2 measurePolicy = v.e0_2.a(v.l_2.g(f), k0.c_2.m, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    W.o0_2 localMap = composer2.l();
                    k0.r_2 materialized = k0.a_2.d(composer2, padded);
                    K0.g_2.a.getClass();
                    K0.e_2 factory = K0.f_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.p0();
                    }
                    W.r_2.G(K0.f_2.f, composer2, measurePolicy);
                    W.r_2.G(K0.f_2.e, composer2, localMap);
                    W.r_2.w(composer2, hashCode, K0.f_2.g);
                    W.r_2.C(composer2, K0.f_2.h);
                    W.r_2.G(K0.f_2.d, composer2, materialized);
                    // Only the row whose index equals the number held in selectedId is marked; for
                    // example, index 2 is selected when selectedId holds 2.
                    boolean selected = index2 == ((Number) this.selectedId.getValue()).intValue();
                    composer2.b0(2112394303);
                    boolean invalid2 = composer2.f(this.selectedId) | (indexBits > 32 && composer2.d(index2) || (dirty2 & 48) == 32);
                    Object cached2 = composer2.Q();
                    if (invalid2 || cached2 == empty) {
                        cached2 = new SetStateAction(index2, this.selectedId, 1);
                        composer2.m0(cached2);
                    }
                    R3.a_2 onSelect = (R3.a_2) cached2;
                    composer2.p(false);
                    w3.a(selected, onSelect, null, false, null, null, composer2, 0);
                    String fromName = (String) this.names.get(transfer2.from);
                    // A from or to key missing from names shows as "?" in the label rather than
                    // reaching MoneyFormat.formatTransfer as null.
                    if (fromName == null) {
                        fromName = "?";
                    }
                    String toName = (String) this.names.get(transfer2.to);
                    String label = MoneyFormat.formatTransfer(fromName, toName != null ? toName : "?", transfer2.amountMinor, transfer2.currencyCode);
                    V0.P style = ((C5) composer2.j(D5.a)).k;
                    f5.b(label, v.b_2.s(modifier, 0.0F, 10, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 48, 0, 131068);
                    // p(true) closes the row begun with f0, then p(false) closes the group keyed
                    // -1452901799.
                    composer2.p(true);
                    composer2.p(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
