/*
 * A no-argument callback that chooses its steps by kind. Kinds 0 to 2 come from the four-argument
 * constructor: they clear the flag in state through ExpenseScreenKt2.setFlag and then pass the
 * stored long to a one-argument callback. The three-argument constructor fixes kind 3, and any
 * kind above 2 reaches the default arm, which passes the long and the state's String to a
 * two-argument callback.
 */
package app.expense.ui;

public final class DeferredActionLambda implements R3.a_2 {
    public final int kind;
    public final long timestamp;
    /**
     * This field is typed as kotlin.Function so it can hold either callback shape; the kind must
     * match the callback actually stored, or the cast in a() fails.
     */
    public final kotlin.Function callback;
    public final W.a0_2 state;

    public DeferredActionLambda(long timestamp, R3.e_2 function2, W.a0_2 state) {
        this.kind = 3;
        this.timestamp = timestamp;
        this.callback = function2;
        this.state = state;
    }

    public DeferredActionLambda(R3.c_2 function1, long timestamp, W.a0_2 state, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.timestamp = timestamp;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.Function callback = this.callback;
        W.a0_2 state = this.state;
        long timestamp = this.timestamp;
        switch (this.kind) {
            // setFlag runs before the callback, so the callback already finds the flag cleared.
            case 0:
                ExpenseScreenKt2.setFlag(state, false);
                ((R3.c_2) callback).m(Long.valueOf(timestamp));
                return unit;
            case 1:
                ExpenseScreenKt2.setFlag(state, false);
                ((R3.c_2) callback).m(Long.valueOf(timestamp));
                return unit;
            case 2:
                ExpenseScreenKt2.setFlag(state, false);
                ((R3.c_2) callback).m(Long.valueOf(timestamp));
                return unit;
            default:
                // Only forwards the current text when a positive amount is set.
                if (timestamp > 0L) {
                    P2.c_2 property = ExpenseScreenKt2.stateSaver;
                    String value = (String) state.getValue();
                    ((R3.e_2) callback).j(Long.valueOf(timestamp), value);
                }
                return unit;
        }
    }
}
