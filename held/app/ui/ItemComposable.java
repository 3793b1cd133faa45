/*
 * Renders one row of an indexed list, with the layout chosen by kind. Kind 0 shows a Member and
 * passes first and second to an R.P1_2 slot. Kind 1 shows a TripRef, and any higher kind shows a
 * Member; both take a click function from first and extra text from the Map in second. Each branch
 * reads its row from items at the given index and merges the incoming changed bits with checks on
 * the scope and index. It then either builds the row through R.D1_2.a or calls W on the fourth
 * argument.
 */
package app.ui;

import app.data.Member;
import app.data.TripRef;

import java.util.List;
import java.util.Map;

/**
 * kind decides how first and second are cast: kind 0 expects two i0.r_2 values, kind 1 an R3.e_2
 * and a Map, and any other value an R3.c_2 and a Map.
 */
public final class ItemComposable implements R3.g_2 {
    public final int kind;
    public final List items;
    public final Object first;
    public final Object second;

    public ItemComposable(List list, Object obj, Object obj2, int i) {
        this.kind = i;
        this.items = list;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                x.c_2 $this$itemsIndexed = (x.c_2) obj;
                int index = ((Number) obj2).intValue();
                W.q_2 card = (W.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                // Bits 6 and 48 of changed belong to the scope and index arguments; only a group
                // that is still zero gets filled from f or d, with 4 or 32 for a true result and 2
                // or 16 for false.
                if ((changed & 6) == 0) {
                    flags = (card.f($this$itemsIndexed) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= card.d(index) ? 32 : 16;
                }
                // The second argument to T is false only when flags masked with 147 equals exactly
                // 146; changed 0 with f and d true gives flags 36, and 36 & 147 is 0, so it is
                // true, while changed 146 leaves flags at 146 and gives false.
                if (card.T(flags & 1, (flags & 147) != 146)) {
                    // index must lie within items, otherwise get throws before any b0 call is
                    // made.
                    Member member = (Member) this.items.get(index);
                    // Each b0 call in this method is matched by one p(false) before its branch
                    // returns; cases 1 and 2 open two and close two in nested order, so a new b0
                    // needs its own p.
                    card.b0(-636815299);
                    e0.e_2 composable = e0.j_2.c(-1045699085, new MemberContent(member, 6), card);
                    e0.e_2 composable2 = e0.j_2.c(-869785864, new R.P1_2((i0.r_2) this.first, member, (i0.r_2) this.second, 9), card);
                    R.D1_2.a(composable, null, null, null, null, composable2, null, 0.0f, 0.0f, card, 196614, 478);
                    card.p(false);
                } else {
                    card.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                x.c_2 $this$itemsIndexed2 = (x.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                W.q_2 card2 = (W.q_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int flags2;
                if ((changed2 & 6) == 0) {
                    flags2 = (card2.f($this$itemsIndexed2) ? 4 : 2) | changed2;
                } else {
                    flags2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    flags2 |= card2.d(index2) ? 32 : 16;
                }
                if (card2.T(flags2 & 1, (flags2 & 147) != 146)) {
                    TripRef trip = (TripRef) this.items.get(index2);
                    card2.b0(-1194789294);
                    k0.o_2 modifier = k0.o_2.a;
                    card2.b0(-869805954);
                    R3.e_2 onClick = (R3.e_2) this.first;
                    // The single | runs both f checks every time, so the second is not skipped
                    // when the first already reports true.
                    boolean keysChanged = card2.f(onClick) | card2.f(trip);
                    Object value = card2.Q();
                    // A new C4.l_2 is built and stored through m0 only when a check reported true
                    // or Q returned W.l_2.a; otherwise the object from Q is reused as the click
                    // function.
                    if (keysChanged || value == W.l_2.a) {
                        value = new C4.l_2(onClick, 5, trip);
                        card2.m0(value);
                    }
                    R3.a_2 onItemClick = (R3.a_2) value;
                    card2.p(false);
                    k0.r_2 clickable = p.w_2.j(modifier, false, null, null, onItemClick, 15);
                    e0.e_2 composable4 = e0.j_2.c(1377514844, new TripContent(trip, 2), card2);
                    e0.e_2 composable5 = e0.j_2.c(1547955167, new MappedValueText((Map) this.second, trip, 4), card2);
                    R.D1_2.a(composable4, clickable, null, composable5, null, null, null, 0.0f, 0.0f, card2, 3078, 500);
                    card2.p(false);
                } else {
                    card2.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                x.c_2 $this$itemsIndexed3 = (x.c_2) obj;
                int index3 = ((Number) obj2).intValue();
                W.q_2 card3 = (W.q_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                int flags3;
                if ((changed3 & 6) == 0) {
                    flags3 = (card3.f($this$itemsIndexed3) ? 4 : 2) | changed3;
                } else {
                    flags3 = changed3;
                }
                if ((changed3 & 48) == 0) {
                    flags3 |= card3.d(index3) ? 32 : 16;
                }
                if (card3.T(flags3 & 1, (flags3 & 147) != 146)) {
                    Member member2 = (Member) this.items.get(index3);
                    card3.b0(-1193844476);
                    k0.o_2 modifier2 = k0.o_2.a;
                    card3.b0(-869788682);
                    R3.c_2 onSelect = (R3.c_2) this.first;
                    boolean keysChanged2 = card3.f(onSelect) | card3.f(member2);
                    Object value2 = card3.Q();
                    if (keysChanged2 || value2 == W.l_2.a) {
                        value2 = new C4.l_2(onSelect, 6, member2);
                        card3.m0(value2);
                    }
                    R3.a_2 onItemClick2 = (R3.a_2) value2;
                    card3.p(false);
                    k0.r_2 clickable2 = p.w_2.j(modifier2, false, null, null, onItemClick2, 15);
                    e0.e_2 composable7 = e0.j_2.c(808137489, new MemberContent(member2, 8), card3);
                    e0.e_2 composable8 = e0.j_2.c(1796820206, new R.g_2((Map) this.second, 27, member2), card3);
                    R.D1_2.a(composable7, clickable2, null, composable8, null, null, null, 0.0f, 0.0f, card3, 3078, 500);
                    card3.p(false);
                } else {
                    card3.W();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
