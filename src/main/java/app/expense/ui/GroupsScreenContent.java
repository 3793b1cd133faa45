package app.expense.ui;

/** Restart entry of GroupScreens.GroupsScreen: runs it again with the same arguments. */
public final class GroupsScreenContent implements R3.e_2 {
    public final R3.c_2 openGroup;
    public final R3.a_2 addGroup;
    public final R3.a_2 onSettings;
    public final R3.a_2 onShare;
    public final String label;
    public final R3.c_2 onSelectGroup;
    public final R3.a_2 onDismiss;
    public final app.expenses.DashboardViewModel viewModel;
    public final int changed;

    public GroupsScreenContent(R3.c_2 openGroup, R3.a_2 addGroup, R3.a_2 onSettings, R3.a_2 onShare, String label,
            R3.c_2 onSelectGroup, R3.a_2 onDismiss, app.expenses.DashboardViewModel viewModel, int changed) {
        this.openGroup = openGroup;
        this.addGroup = addGroup;
        this.onSettings = onSettings;
        this.onShare = onShare;
        this.label = label;
        this.onSelectGroup = onSelectGroup;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override // R3.e_2
    public final Object j(Object composer, Object ignored) {
        GroupScreens.GroupsScreen(openGroup, addGroup, onSettings, onShare, label, onSelectGroup, onDismiss, viewModel,
                (W.q_2) composer, W.r_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
