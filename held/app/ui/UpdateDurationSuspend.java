/*
 * Coroutine body that passes a fixed durationMillis to viewModel.updateDuration. j builds a fresh
 * copy through o, bound to the given continuation, and runs that copy's q with Unit, so the
 * receiving instance itself is never run. q calls C3.a_2.e on its input, then updateDuration, and
 * returns Unit with no other step.
 */
package app.ui;

import app.currency.sync.PlaybackViewModel;

public final class UpdateDurationSuspend extends I3.i_2 implements R3.e_2 {
    public final PlaybackViewModel viewModel;
    public final long durationMillis;

    public UpdateDurationSuspend(long durationMillis, kotlin.coroutines.Continuation completion, PlaybackViewModel viewModel) {
        super(2, completion);
        this.viewModel = viewModel;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        UpdateDurationSuspend created = (UpdateDurationSuspend) o((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        created.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object obj) {
        PlaybackViewModel playbackViewModel = this.viewModel;
        // Only durationMillis and viewModel are carried over; the obj argument is not used.
        return new UpdateDurationSuspend(this.durationMillis, completion, playbackViewModel);
    }


    @Override
    public final Object q(Object obj) {
        C3.a_2.e(obj);
        this.viewModel.updateDuration(this.durationMillis);
        return kotlin.Unit.INSTANCE;
    }
}
