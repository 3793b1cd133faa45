package app.expense.ui;

public final class ComposableWrapper implements R3.e_2 {
    public final String title;
    public final String description;
    public final long delay;
    public final String iconName;
    public final String tag;
    public final R3.a_2 onClick;
    public final R3.e_2 content;
    public final boolean enabled;
    public final int flags;

    public ComposableWrapper(String title, String description, long delay, String iconName, String iconColor, R3.a_2 onClickAction, R3.e_2 content, boolean flag, int flags) {
        this.title = title;
        this.description = description;
        this.delay = delay;
        this.iconName = iconName;
        // The iconColor argument is kept in the tag field.
        this.tag = iconColor;
        this.onClick = onClickAction;
        this.content = content;
        this.enabled = flag;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The low bit of flags is always set before the flags pass through W.r_2.J.
        ExpenseScreenKt2.showEditExpenseDialog(this.title, this.description, this.delay, this.iconName, this.tag, this.onClick, this.content, this.enabled, (W.q_2) obj, W.r_2.J(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
