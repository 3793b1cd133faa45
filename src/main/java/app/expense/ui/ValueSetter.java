/*
 * A zero-argument action that pushes one Member's memberId into a state holder, with kind choosing
 * how. Kind 0 calls ExpenseScreenKt2.toggleSelection with the state and the id. Every other kind
 * writes the id directly into state.
 */
package app.expense.ui;

import app.core.PreferenceValue;
import app.dortadex.data.Member;

public final class ValueSetter implements R3.a_2 {
    /**
     * Fixed at construction. Only 0 behaves differently; 1, 2 and any larger value all store
     * memberId.
     */
    public final int kind;
    public final Member value;
    public final W.a0_2 state;

    public ValueSetter(Member member, W.a0_2 state, int kind) {
        this.kind = kind;
        this.value = member;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        W.a0_2 state = this.state;
        Member member = this.value;
        switch (this.kind) {
            case 0:
                // The toggle decision is made by toggleSelection, so calling this twice can undo
                // the first call, while the other kinds only overwrite.
                ExpenseScreenKt2.toggleSelection(state, member.memberId);
                return unit;
            case 1:
                long memberId = member.memberId;
                // Cases 1, 2 and the default all end in the same setValue. The only difference is
                // whether ToggleFlags.preference is read first.
                PreferenceValue preference = ToggleFlags.preference;
                state.setValue(memberId);
                return unit;
            case 2:
                PreferenceValue preference2 = ToggleFlags.preference;
                state.setValue(member.memberId);
                return unit;
            default:
                state.setValue(member.memberId);
                return unit;
        }
    }
}
