/*
 * Stores the arguments of one GroupScreens.GroupsScreen call and replays that call as a
 * two-argument function of a Composer and an Integer. invoke copies into locals the header and
 * subtitle callbacks, the zero-argument leading, trailing, center and action functions, the label
 * and the DashboardViewModel. It then forwards them together with the composer and one change
 * value derived from the stored flags.
 */
package app.expense.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.expenses.DashboardViewModel;
import W.Composer;
import kotlin.Unit;

public final class PanelContent implements Function2 {
    public final Function1 header;
    public final Function0 leading;
    public final Function0 trailing;
    public final Function0 center;
    public final String label;
    public final Function1 subtitle;
    public final Function0 action;
    public final DashboardViewModel shape;
    public final int flags;

    public PanelContent(Function1 header, Function0 leading, Function0 trailing, Function0 center, String label, Function1 subtitle, Function0 action, DashboardViewModel shape, int flags) {
        this.header = header;
        this.leading = leading;
        this.trailing = trailing;
        this.center = center;
        this.label = label;
        this.subtitle = subtitle;
        this.action = action;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();

        Function1 header = this.header;
        Function0 leading = this.leading;
        Function0 trailing = this.trailing;
        Function0 center = this.center;
        String label = this.label;
        Function1 subtitle = this.subtitle;
        Function0 action = this.action;
        DashboardViewModel shape = this.shape;

        // The stored flags have their low bit set before W.r_2.J. The Integer given to invoke is
        // only cast and does not affect this value.
        int changed = W.r_2.J(this.flags | 1);

        // Function fields are cast to R3.c_2 or R3.a_2, and the composer is cast to W.q_2. An
        // object lacking those types fails here with ClassCastException.
        app.expense.ui.GroupScreens.GroupsScreen((R3.c_2) header, (R3.a_2) leading, (R3.a_2) trailing, (R3.a_2) center, label, (R3.c_2) subtitle, (R3.a_2) action, shape, (W.q_2) composer, changed);

        return Unit.INSTANCE;
    }
}
