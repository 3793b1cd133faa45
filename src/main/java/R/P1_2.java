package R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content lambdas over three captured values; the kind says which. */
public final class P1_2 implements R3.e_2 {
    public final Object d;
    public final Object e;
    public final Object f;
    public final int g;

    public P1_2(Object first, Object second, Object third, int kind) {
        this.d = first;
        this.e = second;
        this.f = third;
        this.g = kind;
    }

    @Override // R3.e_2
    public final Object j(Object composer, Object changed) {
        switch (this.g) {
            case 6: {
                // The expense dialog's body: the expense card over d, the bundle, with e the custom
                // categories and f the member names.
                app.dortadex.data.ExpenseBundle bundle = (app.dortadex.data.ExpenseBundle) this.d;
                new app.expense.ui.ExpenseCardContent(bundle.expense, (java.util.Map) this.f, W.r_2.z(bundle), 0)
                        .i(v.v_2.a, composer, 0);
                break;
            }
            case 7:
                // The delete-group dialog's confirm button: d is the view model, e the group id and
                // f what runs once the group is gone.
                w_2.s(new BackgroundTask(this.d, this.e, this.f, 7), null, true, null, null, null, null, null, null,
                        app.expense.ui.SettingsContent.DELETE_BUTTON, composer, 0, 0);
                break;
            case 9:
                // The home screen's buttons: "Add friend" opens the dialog held in f, "New group" runs e.
                W.a0_2 joinDialog = (W.a0_2) this.f;
                w_2.p((R3.a_2) () -> {
                    joinDialog.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, null, 0L, 0L, null, null, app.expense.ui.ComposeLambdaSet.AddFriendButton, composer, 0);
                w_2.f(this.e, null, null, 0L, 0L, null, null, app.expense.ui.ComposeLambdaSet.NewGroupButton, composer, 0, 0);
                break;
            default:
                throw new IllegalStateException("no content of kind " + this.g);
        }
        return Unit.INSTANCE;
    }
}
