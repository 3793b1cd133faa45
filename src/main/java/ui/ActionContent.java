package ui;

/** A top bar action: an icon button that runs the action. */
public final class ActionContent implements R3.f_2 {
    public final int kind;
    public final R3.a_2 action;

    public ActionContent(int kind, R3.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override // R3.f_2
    public final Object i(Object scope, Object composer, Object changed) {
        R.w_2.i(this.action, null, true, null, null, null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
