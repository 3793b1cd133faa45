/*
 * Writes fixed values into two captured states when invoked, with kind choosing the pair; in every
 * case the value state is written before the flag state.
 */
package app.expense.ui;

/**
 * Resets a value state and a flag state; kind selects the values written.
 */
public final class StateResetAction implements R3.a_2 {

    /**
     * Kinds 0 to 3 have explicit cases; 4 and any other value use the default.
     */
    public final int kind;

    public final W.a0_2 valueState;
    public final W.a0_2 flagState;

    public StateResetAction(W.a0_2 valueState, W.a0_2 flagState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    /**
     * Kind 0 clears both states, 1 stores a C3.k_2 of two zeros and clears the flag, 2 passes the
     * value state to ExpenseScreenKt2.setEnabled with false, 3 clears the value, and the default
     * stores FALSE; kinds 2, 3 and default set the flag to TRUE.
     */
    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        W.a0_2 flag = this.flagState;
        W.a0_2 value = this.valueState;

        switch (kind) {
            case 0: {
                value.setValue(null);
                flag.setValue(null);
                return unit;
            }
            case 1: {
                value.setValue(new C3.k_2(0L, 0L));
                flag.setValue(null);
                return unit;
            }
            case 2: {
                ExpenseScreenKt2.setEnabled(value, false);
                flag.setValue(Boolean.TRUE);
                return unit;
            }
            case 3: {
                P2.c_2 sentinelKey = ExpenseScreenKt2.stateSaver;
                value.setValue(null);
                flag.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                P2.c_2 sentinelKey = ToggleFlags.settingKey;
                value.setValue(Boolean.FALSE);
                flag.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
