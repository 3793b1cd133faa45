/*
 * Coroutine body that records seed as the cache view model's last sync through setLastSync. j()
 * makes a fresh copy through o(), bound to the given continuation, and runs its body at once with
 * Unit.
 */
package app.expense.ui;

import app.expenses.CacheViewModel;

public final class ResetSuspendLambda extends I3.SuspendLambda implements R3.e_2 {

    public final CacheViewModel viewModel;
    public final long seed;

    public ResetSuspendLambda(long seed, kotlin.coroutines.Continuation continuation, CacheViewModel viewModel) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.seed = seed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // The body runs on the new instance from o(), not on this one. Its result is discarded and
        // Unit is always returned.
        ResetSuspendLambda resetSuspendLambda = (ResetSuspendLambda) o((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        resetSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        // Copies seed and viewModel, so the new instance does the same work under the new
        // continuation.
        return new ResetSuspendLambda(this.seed, continuation, this.viewModel);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        C3.a_2.e(obj);
        this.viewModel.setLastSync(this.seed);
        return kotlin.Unit.INSTANCE;
    }
}
