/*
 * Sets an expanded state to false and asks loadState.updateState to set the active flag opposite
 * to the current Group's, with onToggleMembers wrapped in an R.e2_2 callback. The two kind
 * branches differ only in whether expanded is set through setValue or AppTheme.update, and in the
 * number given to R.e2_2.
 */
package app.ui;

import app.data.Group;
import app.currency.sync.PlaybackViewModel;

public final class ToggleAction implements R3.a_2 {
    public final int kind;
    public final PlaybackViewModel loadState;
    public final W.a0_2 expanded;
    public final W.a0_2 groupState;
    public final R3.a_2 onToggleMembers;

    /**
     * kind is passed last, and any value other than 0 takes the default branch.
     */
    public ToggleAction(PlaybackViewModel loadState, W.a0_2 expanded, W.a0_2 groupState, R3.a_2 onToggleMembers, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.loadState = loadState;
        this.groupState = groupState;
        this.onToggleMembers = onToggleMembers;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        W.a0_2 groupState = this.groupState;
        R3.a_2 onToggleMembers = this.onToggleMembers;
        PlaybackViewModel loadState = this.loadState;
        switch (this.kind) {
            case 0:
                this.expanded.setValue(Boolean.FALSE);
                Group group = (Group) groupState.getValue();
                // A null Group counts as inactive: null gives true, active true gives false, and
                // active false gives true.
                boolean newActive = !(group != null && group.active);
                R.e2_2 callback = new R.e2_2(3, onToggleMembers);
                loadState.updateState(callback, newActive);
                return unit;
            default:
                AppTheme.update(this.expanded, false);
                Group currentGroup = (Group) groupState.getValue();
                boolean toggledActive = !(currentGroup != null && currentGroup.active);
                R.e2_2 otherCallback = new R.e2_2(5, onToggleMembers);
                loadState.updateState(otherCallback, toggledActive);
                return unit;
        }
    }
}
