package app.expense.ui;

/**
 * Header item of the members list: the "Members" title and a "+ Add" button that opens the
 * add-member dialog (shownState) with no photo picked yet (photoState). membersState is the list
 * the rows below show. kind tells the header's uses apart.
 */
public final class HeaderRowContent implements R3.f_2 {
    public final W.MutableState membersState;
    public final W.MutableState photoState;
    public final W.MutableState shownState;
    public final int kind;

    public HeaderRowContent(W.MutableState membersState, W.MutableState photoState, W.MutableState shownState, int kind) {
        this.membersState = membersState;
        this.photoState = photoState;
        this.shownState = shownState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        W.q_2 composer = (W.q_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.F()) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        R.f5.b("Members", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                262142);
        R3.a_2 onAdd = () -> {
            photoState.setValue(null);
            shownState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        R.w_2.s(onAdd, null, true, null, null, null, null, null, null, ProfileSingletons.addMemberButton, composer,
                805306368, 506);
        return kotlin.Unit.INSTANCE;
    }
}
