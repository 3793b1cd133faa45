/*
 * Applies one edit to a single EditableRow and then calls ExpenseScreenKt.toggleItem on the rows
 * state, returning Unit. The kind field picks the edit: kind 0 stores a Boolean as the row's
 * checked flag, and any other kind stores a String in the row's note.
 */
package app.expense.ui;

import app.expenses.EditableRow;

public final class RowsCallback implements R3.c_2 {
    public final int kind;
    public final EditableRow state;
    public final W.a0_2 rowsState;

    public RowsCallback(EditableRow state, W.a0_2 rowsState, int kind) {
        this.kind = kind;
        this.state = state;
        this.rowsState = rowsState;
    }

    @Override
    public final Object m(Object value) {
        switch (kind) {
            case 0:
                {
                    Boolean bool = (Boolean) value;
                    EditableRow state = this.state;
                    state.setChecked(bool);
                    ExpenseScreenKt.toggleItem(this.rowsState, "rows");
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // For every kind other than 0 the value must be a String; a Boolean reaching
                    // this branch fails the cast with ClassCastException.
                    String text = (String) value;
                    S3.Intrinsics.checkNotNullParameter(text, "it");
                    EditableRow state = this.state;
                    state.note.setValue(text);
                    ExpenseScreenKt.toggleItem(this.rowsState, "rows");
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
