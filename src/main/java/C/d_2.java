package C;

/** Restart entry of GroupScreens.ColorPickerRow: runs it again with the same arguments. */
public final class d_2 implements R3.e_2 {
    public final int d;
    public final R3.c_2 e;
    public final int f;

    public d_2(int selectedIndex, R3.c_2 onSelect, int changed) {
        this.d = selectedIndex;
        this.e = onSelect;
        this.f = changed;
    }

    @Override // R3.e_2
    public final Object j(Object composer, Object ignored) {
        app.expense.ui.GroupScreens.ColorPickerRow(this.d, this.e, (W.q_2) composer, W.r_2.J(this.f | 1));
        return kotlin.Unit.INSTANCE;
    }
}
