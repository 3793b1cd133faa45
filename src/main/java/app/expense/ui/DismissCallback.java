/*
 * A no-argument callback that clears a Boolean state and then runs a stored action. Kind 0 clears
 * it through ExpenseScreenKt2.setFlag, and every other kind writes Boolean.FALSE to the state
 * directly. In both branches the state is cleared before the action is invoked.
 */
package app.expense.ui;

public final class DismissCallback implements R3.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;
    public final W.a0_2 state;

    public DismissCallback(kotlin.jvm.functions.Function0 function0, W.a0_2 state, int kind) {
        this.kind = kind;
        this.action = function0;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function0 action = this.action;
        W.a0_2 state = this.state;
        switch (this.kind) {
            case 0:
                ExpenseScreenKt2.setFlag(state, false);
                action.invoke();
                return unit;
            default:
                P2.c_2 property = ToggleFlags.Default;
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
        }
    }
}
