/*
 * Runs ItemList again with the captured items and flags; every mode value makes the same call, so
 * mode does not change the result.
 */
package app.ui;

import java.util.List;

public final class ItemListContent implements R3.e_2 {
    public final int mode;
    public final List items;
    public final int flags;

    public ItemListContent(List items, int flags, int mode) {
        this.mode = mode;
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int mode = this.mode;
        W.q_2 composer = (W.q_2) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                // flags | 1 always sets the lowest bit before W.r_2.J; the second argument is
                // unboxed but its value is not used.
                ItemListKt.ItemList(this.items, composer, W.r_2.J(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ItemListKt.ItemList(this.items, composer, W.r_2.J(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ItemListKt.ItemList(this.items, composer, W.r_2.J(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
