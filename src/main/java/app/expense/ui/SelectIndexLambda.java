package app.expense.ui;

/** Selects row index in selectedId. Kind 0 is the row's click, kind 1 its radio button; both do the same. */
public final class SelectIndexLambda implements R3.a_2 {
    public final int index;
    public final W.a0_2 selectedId;
    public final int kind;

    public SelectIndexLambda(int index, W.a0_2 selectedId, int kind) {
        this.index = index;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        selectedId.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
