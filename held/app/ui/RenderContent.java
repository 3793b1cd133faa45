/*
 * Holds the arguments of one list rendering so they can be replayed. j() takes the composer from
 * its first argument, ignores the second, and passes the eight stored values, the composer and the
 * adjusted flags to ListComposables.renderList.
 */
package app.ui;

import app.currency.sync.FriendsAndGroupsViewModel;

public final class RenderContent implements R3.e_2 {
    public final R3.c_2 onDismiss;
    public final R3.a_2 leading;
    public final R3.a_2 trailing;
    public final R3.a_2 supporting;
    public final String label;
    public final R3.c_2 onClick;
    public final R3.a_2 modifier;
    public final FriendsAndGroupsViewModel colors;
    /**
     * Raw flags; j() passes them only after forcing bit 0 on.
     */
    public final int flags;

    public RenderContent(R3.c_2 onDismiss, R3.a_2 leading, R3.a_2 trailing,
            R3.a_2 supporting, String label, R3.c_2 onClick, R3.a_2 modifier,
            FriendsAndGroupsViewModel colors, int flags) {
        this.onDismiss = onDismiss;
        this.leading = leading;
        this.trailing = trailing;
        this.supporting = supporting;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object j(Object o, Object o1) {
        W.q_2 composer = (W.q_2) o;
        // Bit 0 is set before W.r_2.J; for example, 6 becomes 7 while 7 stays 7.
        int changedFlags = W.r_2.J(flags | 1);
        ListComposables.renderList(onDismiss, leading, trailing, supporting, label, onClick, modifier, colors, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
