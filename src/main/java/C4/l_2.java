package C4;

/**
 * Click on a search result row. Kind 5 opens an expense: the callback gets its group id and
 * expense id. Kind 6 opens the group of a member. Kind 3 asks to remove a member.
 */
public final class l_2 implements R3.a_2 {
    public final Object callback;
    public final int kind;
    public final Object item;

    public l_2(Object callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        if (this.kind == 5) {
            app.dortadex.data.Expense expense = (app.dortadex.data.Expense) this.item;
            ((R3.e_2) this.callback).j(expense.groupId, expense.expenseId);
        } else if (this.kind == 3) {
            // A member row's remove button: the member's id in the state opens the remove dialog.
            ((W.a0_2) this.item).setValue(((app.dortadex.data.Member) this.callback).memberId);
        } else {
            ((R3.c_2) this.callback).m(((app.dortadex.data.Member) this.item).groupId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
