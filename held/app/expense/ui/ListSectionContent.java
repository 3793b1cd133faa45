/*
 * Holds a list and a flags value and passes them, with the composer given as the first argument of
 * the two-argument j method, to ListSection.content. The second argument is cast to Integer, but
 * only items, the composer and the stored flags reach that call.
 */
package app.expense.ui;

import components.ListSection;

import java.util.List;

public final class ListSectionContent implements R3.e_2 {
    public final int kind;
    public final List items;
    public final int flags;

    /**
     * The second int argument becomes kind and the first becomes flags, the reverse of the field
     * order, so swapping them at a call site changes both the switch branch and the flags passed
     * on.
     */
    public ListSectionContent(List list, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.flags = i;
    }

    // Recomposes the section with the updated changed flags
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                W.q_2 composer = (W.q_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on before W.r_2.J, so stored flags 4 become 5 and flags 5 stay
                // 5. The other two branches do the same.
                int updatedFlags = W.r_2.J(this.flags | 1);
                ListSection.content(this.items, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                W.q_2 composer2 = (W.q_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = W.r_2.J(this.flags | 1);
                ListSection.content(this.items, composer2, updatedFlags2);
                return kotlin.Unit.INSTANCE;
            default:
                W.q_2 composer3 = (W.q_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags3 = W.r_2.J(this.flags | 1);
                ListSection.content(this.items, composer3, updatedFlags3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
