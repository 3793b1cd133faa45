/*
 * Stores the list, currency, two callbacks and changed bits of one BillListSection call; j replays
 * that call on the composer it receives.
 */
package R;

/** Restart entry of BillScreens.BillListSection: runs it again with the same arguments. */
public final class SectionContent implements R3.e_2 {
    public final java.util.List list;
    public final String currency;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function5 onAdd;
    public final int changed;

    public SectionContent(java.util.List list, String currency, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function5 onAdd, int changed) {
        this.list = list;
        this.currency = currency;
        this.onClose = onClose;
        this.onAdd = onAdd;
        this.changed = changed;
    }

    @Override // R3.e_2
    public final Object j(Object composer, Object ignored) {
        // The stored bits with bit 0 set, not the int given to j, go through W.r_2.J.
        app.expense.ui.BillScreens.BillListSection(this.list, this.currency, this.onClose, this.onAdd, (W.Composer) composer, W.r_2.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
