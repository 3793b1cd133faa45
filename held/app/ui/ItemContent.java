/*
 * Holds the arguments of one item row so it can be replayed. j() takes the composer from its first
 * argument, ignores the second, and passes the stored values to StateUtils.buildContent.
 */
package app.ui;

import app.currency.sync.EditableItem;
import app.data.SplitMode;

public final class ItemContent implements R3.e_2 {
    public final EditableItem item;
    public final boolean selected;
    public final SplitMode color;
    public final String label;
    public final R3.a_2 onClick;
    public final int flags;

    public ItemContent(EditableItem item, boolean selected, SplitMode color, String label,
            R3.a_2 onClick, int flags) {
        this.item = item;
        this.selected = selected;
        this.color = color;
        this.label = label;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object j(Object o, Object o1) {
        W.q_2 composer = (W.q_2) o;
        // Bit 0 of the stored flags is forced on before W.r_2.J; for example, flags 4 becomes 5
        // and flags 5 stays 5.
        int changedFlags = W.r_2.J(flags | 1);
        StateUtils.buildContent(item, selected, color, label, onClick, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
