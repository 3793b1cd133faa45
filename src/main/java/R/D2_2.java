package R;

import kotlin.Unit;
import material.M3;

/** Small content lambdas over one state: the expense amount label, dialog dismiss buttons, a dialog's name field, an "add" action, the home button's icon. */
public final class D2_2 implements R3.e_2, R3.f_2 {
    public final W.a0_2 d;
    public final int e;

    public D2_2(W.a0_2 state, int kind) {
        this.d = state;
        this.e = kind;
    }

    @Override // R3.e_2
    public final Object j(Object composer, Object changed) {
        W.a0_2 state = this.d;
        switch (this.e) {
            case 1:
            case 2:
                // The expense form's amount label in the chosen currency: 1 the itemized total, 2 the amount.
                M3.text(composer, (this.e == 1 ? "Total (" : "Amount (") + state.getValue() + ")");
                break;
            case 10:
                // The add-friend dialog's name field, bound to the state.
                o3_2.a(state.getValue(), (R3.c_2) value -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, null, true, false, null, app.expense.ui.ComposeLambdaSet.FriendNameLabel, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
                break;
            case 3: {
                // The group menu's archive item: its word follows the group's state.
                app.dortadex.data.Group group = (app.dortadex.data.Group) state.getValue();
                M3.text(composer, group != null && group.archived ? "Unarchive" : "Archive");
                break;
            }
            case 11:
                // The home button's icon: a close icon while its menu is open.
                M3.icon(composer, Boolean.TRUE.equals(state.getValue()) ? "Close" : "Create");
                break;
            case 13:
                // The top-bar action that opens the sheet.
                w_2.i((R3.a_2) () -> {
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    M3.icon(c, "Add");
                    return Unit.INSTANCE;
                }, composer, 0, 0);
                break;
            default:
                // Kinds 5 to 9 and 12: a dialog's dismiss button, which hides it.
                w_2.s((R3.a_2) () -> {
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    M3.text(c, "Cancel");
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    @Override // R3.f_2
    public final Object i(Object scope, Object composer, Object changed) {
        return j(composer, changed);
    }
}
