/*
 * Runs as a suspending block in which j makes a fresh copy through o, bound to the same activity
 * and the given continuation, and starts it with q. On the first pass, q gets the preferences from
 * the application's singleton component and awaits the first value of the last-group-id flow. If
 * that wait suspends, q returns the suspension marker, and the value later comes back as result
 * with label already 1.
 */
package app.di;

import app.dortadex.data.UserPreferences;

import com.dortadex.MainActivity;

/**
 * Reads the last opened group id from the preferences; -1 when none was stored.
 */
public final class GroupIdLookup extends I3.i_2 implements R3.e_2 {
    public final MainActivity activity;

    public int label;

    public GroupIdLookup(MainActivity activity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((GroupIdLookup) o((kotlin.coroutines.Continuation) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        return new GroupIdLookup(this.activity, continuation);
    }

    @Override
    public final Object q(Object result) {
        if (label == 0) {
            C3.a_2.e(result);
            // Set before awaiting, so a resume takes the else branch and uses the delivered value
            // instead of reading again.
            label = 1;
            SingletonComponentImpl component = (SingletonComponentImpl) ((A3.b_2) activity.getApplication()).d();
            UserPreferences preferences = (UserPreferences) component.groupDaoProvider.get();
            result = kotlinx.coroutines.flow.FlowKt.first(preferences.getLastGroupIdFlow(), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            C3.a_2.e(result);
        }
        Long groupId = (Long) result;
        // A null first value gives -1L, so a stored id of 5 returns 5 and nothing stored returns
        // -1.
        return groupId != null ? groupId : -1L;
    }
}
