/*
 * Runs as a coroutine body that stores a position on the PlaybackViewModel, then replaces the
 * ExpenseViewModel's loadJob with a new job running LoadingStateResetWork. j builds a fresh copy
 * bound to the given continuation through o and runs q on it, carrying the three fields over
 * unchanged.
 */
package app.ui;

import app.expenses.ExpenseViewModel;
import app.currency.sync.LoadingStateResetWork;
import app.currency.sync.PlaybackViewModel;

public final class ScheduleJobLambda extends I3.i_2 implements R3.e_2 {
    public final PlaybackViewModel store;
    public final long position;
    public final ExpenseViewModel viewModel;

    public ScheduleJobLambda(PlaybackViewModel store, long j, ExpenseViewModel pVar, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.store = store;
        this.position = j;
        this.viewModel = pVar;
    }

    @Override
    public final Object j(Object $this$launch, Object completion) {
        kotlinx.coroutines.CoroutineScope p = (kotlinx.coroutines.CoroutineScope) $this$launch;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        return ((ScheduleJobLambda) o(continuation, p)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object completion) {
        PlaybackViewModel store = this.store;
        long timeoutMillis = this.position;
        ExpenseViewModel expenseViewModel = this.viewModel;
        return new ScheduleJobLambda(store, timeoutMillis, expenseViewModel, continuation);
    }

    @Override
    public final Object q(Object $result) {
        C3.a_2.e($result);
        this.store.setPosition(this.position);
        ExpenseViewModel expenseViewModel = this.viewModel;
        long timeoutMillis = this.position;
        // The previous loadJob is cancelled before the new one is assigned, so only the latest job
        // started here stays referenced; when loadJob is null, as on the first run, nothing is
        // cancelled.
        kotlinx.coroutines.Job job = expenseViewModel.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        // The new job gets the same position value that was passed to setPosition, and starts in
        // the scope that androidx.lifecycle.Q_2.i returns for the view model.
        expenseViewModel.loadJob = app.navigation.state.B_2.y(androidx.lifecycle.Q_2.i(expenseViewModel), null, null, new LoadingStateResetWork(expenseViewModel, timeoutMillis, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
