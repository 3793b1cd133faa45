/*
 * Binds a Group to a one-argument callback. Calling a() passes the group's id to the callback and
 * returns Unit for any kind value; the group and callback are fixed at construction.
 */
package app.expense.ui;

public final class DispatchingAction implements R3.a_2 {
    public final int kind;
    public final app.dortadex.data.Group value;
    public final kotlin.jvm.functions.Function1 callback;

    public DispatchingAction(kotlin.jvm.functions.Function1 callback, app.dortadex.data.Group group, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = group;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            this.callback.invoke(this.value.id);
            return kotlin.Unit.INSTANCE;
        } else {
            this.callback.invoke(this.value.id);
            return kotlin.Unit.INSTANCE;
        }
    }
}
