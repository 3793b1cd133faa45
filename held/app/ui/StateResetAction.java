/*
 * Resets a pair of state holders in a fixed way chosen by slot when a() runs, and always returns
 * kotlin.Unit.
 */
package app.ui;

public final class StateResetAction implements R3.a_2 {
    public final int slot;
    public final W.a0_2 $primaryState;
    public final W.a0_2 $secondaryState;

    public StateResetAction(W.a0_2 primaryState, W.a0_2 secondaryState, int slot) {
        this.slot = slot;
        this.$primaryState = primaryState;
        this.$secondaryState = secondaryState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        W.a0_2 secondaryState = this.$secondaryState;
        W.a0_2 primaryState = this.$primaryState;
        // Any slot above 5 or below 0 lands in default, which sets the same values as slot 2.
        switch (slot) {
            case 0:
                // primaryState must hold a non-null Boolean, because unboxing null throws;
                // secondaryState becomes false only when primary is false and is left as it is
                // when primary is true.
                if (!(Boolean) primaryState.getValue()) {
                    secondaryState.setValue(Boolean.FALSE);
                }
                return unit;
            case 1:
                primaryState.setValue(null);
                secondaryState.setValue(null);
                return unit;
            case 2:
                primaryState.setValue(Boolean.FALSE);
                secondaryState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                {
                    Long zero = 0L;
                    // One boxed zero is shared by both parts of the new C3.k_2.
                    primaryState.setValue(new C3.k_2(zero, zero));
                    secondaryState.setValue(null);
                    return unit;
                }
            case 4:
                // Clears the primary flag through PresetScreen.setFlag rather than setValue, then
                // sets the secondary holder to true.
                PresetScreen.setFlag(primaryState, false);
                secondaryState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                {
                    P2.c_2 palette = PresetScreen.palette;
                    primaryState.setValue(null);
                    secondaryState.setValue(Boolean.TRUE);
                    return unit;
                }
            default:
                {
                    P2.c_2 palette = AppDefaults.palette;
                    primaryState.setValue(Boolean.FALSE);
                    secondaryState.setValue(Boolean.TRUE);
                    return unit;
                }
        }
    }
}
