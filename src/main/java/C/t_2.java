/*
 * Keeps GroupDialog's group, both callbacks and the changed bits, so that j can repeat that exact
 * call with a new composer.
 */
package C;

/** Restart entry of GroupScreens.GroupDialog: runs it again with the same arguments. */
public final class t_2 implements R3.e_2 {
    public final app.dortadex.data.Group d;
    public final R3.c_2 e;
    public final R3.e_2 f;
    public final int g;

    public t_2(app.dortadex.data.Group group, R3.c_2 onChange, R3.e_2 onDone, int changed, int kind) {
        this.d = group;
        this.e = onChange;
        this.f = onDone;
        this.g = changed;
    }

    @Override // R3.e_2
    public final Object j(Object composer, Object ignored) {
        // The int passed to j goes unused; instead the saved bits, with bit 0 set, go through
        // W.r_2.J.
        app.expense.ui.GroupScreens.GroupDialog(this.d, this.e, this.f, (W.q_2) composer, W.r_2.J(this.g | 1));
        return kotlin.Unit.INSTANCE;
    }
}
