/*
 * Coroutine body that records seed as the last sync on the cache view model and then restarts the
 * ExpenseViewModel's job with a LoadingStateSetter for the same seed. invoke() runs a fresh copy
 * made by o() right away. The job field on the view model is the state shared between runs, so
 * each run replaces the job left by the previous one.
 */
package app.expense.ui;

import app.expenses.CacheViewModel;
import app.expenses.ExpenseViewModel;
import app.expenses.LoadingStateSetter;

public final class RestartJobSuspendLambda extends I3.SuspendLambda implements kotlin.jvm.functions.Function2 {

    public final CacheViewModel viewModel;
    public final long seed;
    public final ExpenseViewModel session;

    public RestartJobSuspendLambda(CacheViewModel viewModel, long seed, ExpenseViewModel session, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.seed = seed;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // The body runs on the copy from o(). The result of invokeSuspend is dropped and Unit is
        // returned.
        RestartJobSuspendLambda restartJobSuspendLambda = (RestartJobSuspendLambda) o((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        restartJobSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new RestartJobSuspendLambda(this.viewModel, this.seed, this.session, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        C3.a_2.e(obj);
        // setLastSync runs before the old job is touched, so the seed is already recorded even if
        // cancelling or launching throws.
        this.viewModel.setLastSync(this.seed);
        ExpenseViewModel expenseViewModel = this.session;
        // Cancel the running job before starting a new one.
        kotlinx.coroutines.Job job = expenseViewModel.job;
        if (job != null) {
            job.cancel(null);
        }
        // Storing the result back into job lets the next run cancel it. LoadingStateSetter
        // receives the same seed that was just recorded.
        expenseViewModel.job = d4.B_2.y(androidx.lifecycle.Q_2.i(expenseViewModel), null, null, new LoadingStateSetter(expenseViewModel, this.seed), 3);
        return kotlin.Unit.INSTANCE;
    }
}
