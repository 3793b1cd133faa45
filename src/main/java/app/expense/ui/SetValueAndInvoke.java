/*
 * Runs a callback action: each call to a() clears the MutableState to null, then passes the key,
 * boxed as a Long, and the expense id from the ExpenseBundle to the two-argument callback.
 */
package app.expense.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import W.MutableState;
import app.dortadex.data.ExpenseBundle;

public final class SetValueAndInvoke implements R3.a_2 {
    public final int kind;
    public final Function2 callback;
    public final long key;
    public final ExpenseBundle source;
    public final MutableState state;

    public SetValueAndInvoke(Function2 function2, long j, ExpenseBundle expenseBundle, MutableState mutableState, int i) {
        this.kind = i;
        this.callback = function2;
        this.key = j;
        this.source = expenseBundle;
        this.state = mutableState;
    }

    @Override // R3.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Both branches do the same two steps in the same order, so the state is already
                // null by the time the callback runs.
                this.state.setValue(null);
                this.callback.invoke(Long.valueOf(this.key), this.source.expense.expenseId);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                this.callback.invoke(Long.valueOf(this.key), this.source.expense.expenseId);
                return Unit.INSTANCE;
        }
    }
}
