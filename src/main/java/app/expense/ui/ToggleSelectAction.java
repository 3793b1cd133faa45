/*
 * Callback that writes an ExpenseCategory into a state, toggling it when kind is 0 and setting it
 * for any other kind.
 */
package app.expense.ui;

import app.dortadex.data.ExpenseCategory;

public final class ToggleSelectAction implements R3.a_2 {

    public final int kind;
    public final ExpenseCategory value;
    public final W.MutableState state;

    public ToggleSelectAction(ExpenseCategory value, W.MutableState state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Selecting the already selected category clears the selection.
                W.MutableState mutableState = this.state;
                ExpenseCategory expenseCategory = (ExpenseCategory) mutableState.getValue();
                ExpenseCategory expenseCategory2 = this.value;
                // The categories are compared with ==. Example: state X with value X gives null,
                // while state null or Y gives X.
                mutableState.setValue(expenseCategory == expenseCategory2 ? null : expenseCategory2);
                return kotlin.Unit.INSTANCE;
            default:
                // For any kind other than 0, value is written even if it is already the current
                // one.
                this.state.setValue(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
