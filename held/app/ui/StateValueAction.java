/*
 * Passes the id of the Group held in groupState to onGroupSelected, and does nothing when that
 * value is null; both kind branches make this same call and return Unit.
 */
package app.ui;

import app.data.Group;

public final class StateValueAction implements R3.a_2 {
    public final int kind;
    public final W.a0_2 groupState;
    public final R3.c_2 onGroupSelected;

    public StateValueAction(W.a0_2 groupState, R3.c_2 onGroupSelected, int kind) {
        this.kind = kind;
        this.groupState = groupState;
        this.onGroupSelected = onGroupSelected;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        R3.c_2 onGroupSelected = this.onGroupSelected;
        // groupState is declared W.a0_2 but read here as W.d1_2, so this assignment compiles only
        // if W.a0_2 is a W.d1_2.
        W.d1_2 groupState = this.groupState;
        switch (this.kind) {
            case 0:
                Group group = (Group) groupState.getValue();
                // The value is read once and checked, so a null Group skips the call instead of
                // failing on group.id.
                if (group != null) {
                    onGroupSelected.m(group.id);
                }
                return unit;
            default:
                P2.c_2 palette = AppTheme.defaultPalette;
                Group currentGroup = (Group) groupState.getValue();
                if (currentGroup != null) {
                    onGroupSelected.m(currentGroup.id);
                }
                return unit;
        }
    }
}
