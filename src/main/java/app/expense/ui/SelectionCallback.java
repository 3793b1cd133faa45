/*
 * Implements R3.a_2's no-argument a() as a fixed action: it calls h on the stored W.g0_2 with 0, 1
 * or 2, chosen by the variant, then returns kotlin.Unit.INSTANCE.
 */
package app.expense.ui;

import app.core.PreferenceValue;

public final class SelectionCallback implements R3.a_2 {
    public final int variant;
    public final W.g0_2 listState;

    public SelectionCallback(int i, W.g0_2 state) {
        this.variant = i;
        this.listState = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        W.g0_2 state = this.listState;
        switch (this.variant) {
            case 0:
                PreferenceValue preferenceValue = ToggleFlags.preference;
                state.h(0);
                return unit;
            case 1:
                PreferenceValue preferenceValue2 = ToggleFlags.preference;
                state.h(1);
                return unit;
            // Every variant other than 0 and 1, including negative ones, passes 2.
            default:
                PreferenceValue preferenceValue3 = ToggleFlags.preference;
                state.h(2);
                return unit;
        }
    }
}
