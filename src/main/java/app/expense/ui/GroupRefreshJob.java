package app.expense.ui;

import app.expenses.CacheViewModel;

/**
 * Coroutine body that selects one group through repository.setLastSync, which restarts the view
 * model's group flows. Each run works on a fresh instance.
 */
public final class GroupRefreshJob extends I3.i_2 implements R3.e_2 {
    public final CacheViewModel repository;
    public final long groupId;

    public GroupRefreshJob(long j, kotlin.coroutines.Continuation continuation, CacheViewModel cacheViewModel) {
        super(2, continuation);
        this.repository = cacheViewModel;
        this.groupId = j;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // A new instance is made for each call, so groupId and repository are carried over but no
        // run state is shared.
        GroupRefreshJob create = (GroupRefreshJob) o((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        create.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        // The copy keeps the same group and repository and takes only the new continuation.
        return new GroupRefreshJob(this.groupId, continuation, this.repository);
    }

    @Override
    public final Object q(Object obj) {
        // This runs on the incoming result before the selection, so the selection does not run if
        // that call throws.
        C3.a_2.e(obj);
        this.repository.setLastSync(this.groupId);
        this.repository.rememberGroup(this.groupId);
        return kotlin.Unit.INSTANCE;
    }
}
