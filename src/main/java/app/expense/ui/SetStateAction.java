/*
 * Stores value into state as an Integer each time a() runs; kind 0 and every other kind take the
 * same step, so repeated calls keep writing the same number.
 */
package app.expense.ui;

/**
 * Writes {@code value} into {@code state}.
 */
public final class SetStateAction implements R3.a_2 {
    public final int value;

    public final W.a0_2 state;
    public final int kind;

    public SetStateAction(int value, W.a0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                state.setValue(Integer.valueOf(value));
                return kotlin.Unit.INSTANCE;
            default:
                state.setValue(Integer.valueOf(value));
                return kotlin.Unit.INSTANCE;
        }
    }
}
