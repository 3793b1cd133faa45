package app.expense.ui;

/** Click on a group row of the search results: opens that group by its id. */
public final class GroupClickAction implements R3.a_2 {
    public final R3.c_2 onClick;
    public final app.dortadex.data.Group group;
    public final int kind;

    public GroupClickAction(R3.c_2 onClick, app.dortadex.data.Group group, int kind) {
        this.onClick = onClick;
        this.group = group;
        this.kind = kind;
    }

    @Override // R3.a_2
    public final Object a() {
        onClick.m(group.id);
        return kotlin.Unit.INSTANCE;
    }
}
