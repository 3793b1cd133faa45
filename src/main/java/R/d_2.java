/*
 * Replays one EditGroupScreen call with its saved arguments on the composer that j receives.
 */
package R;

/** Restart entry of GroupScreens.EditGroupScreen: runs it again with the same arguments. */
public final class d_2 implements R3.e_2 {
    /**
     * This is null from the root graph's new-group action, which pushes AddEditGroup(null);
     * editing passes the group's id, and the root passes null for f and g.
     */
    public final Long d;
    public final R3.a_2 e;
    public final String f;
    public final app.expenses.SettingsViewModel g;
    public final int h;

    public d_2(Long groupId, R3.a_2 done, String name, app.expenses.SettingsViewModel viewModel, int changed) {
        this.d = groupId;
        this.e = done;
        this.f = name;
        this.g = viewModel;
        this.h = changed;
    }

    @Override // R3.e_2
    public final Object j(Object composer, Object ignored) {
        app.expense.ui.GroupScreens.EditGroupScreen(this.d, this.e, this.f, this.g, (W.q_2) composer, W.r_2.J(this.h | 1));
        return kotlin.Unit.INSTANCE;
    }
}
