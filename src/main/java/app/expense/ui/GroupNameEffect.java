/*
 * Runs syncAccountAction once with a group id, its state holder and a Context, as a step resumed
 * through a Continuation. j builds a fresh copy bound to the given completion through o and starts
 * it by calling q with Unit; the copy carries the same three values, and the scope argument is not
 * kept.
 */
package app.expense.ui;

import android.content.Context;

/** Effect of the group screen keyed on the group and its name: hands them to syncAccountAction. */
public final class GroupNameEffect extends I3.i_2 implements R3.e_2 {
    public final long groupId;
    public final W.a0_2 groupState;
    public final Context context;
    public int label;

    public GroupNameEffect(long groupId, kotlin.coroutines.Continuation completion, W.a0_2 groupState, Context context) {
        super(2, completion);
        this.groupId = groupId;
        this.groupState = groupState;
        this.context = context;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((GroupNameEffect) o((kotlin.coroutines.Continuation) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object scope) {
        return new GroupNameEffect(this.groupId, completion, this.groupState, this.context);
    }

    @Override
    public final Object q(Object result) {
        C3.a_2.e(result);
        // Label 1 means the call already ran and this is its resumption.
        if (this.label == 0) {
            this.label = 1;
            Object done = SyncAccountActionKt.syncAccountAction(this.groupId, this.groupState, this.context, this);
            // A suspended call hands the marker back to the caller untouched; the later resumption
            // finds label at 1 and only returns Unit.
            if (done == H3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
