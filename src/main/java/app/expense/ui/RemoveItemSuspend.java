/*
 * A coroutine block that, when run, passes its stored id to the view model's setLastSync. j builds
 * a fresh copy bound to the given continuation through create and runs its body at once.
 */
package app.expense.ui;

import app.expenses.CacheViewModel;
import coroutines.SuspendBlock;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RemoveItemSuspend extends SuspendBlock implements R3.e_2 {
    public final long itemId;
    public final CacheViewModel repository;

    public RemoveItemSuspend(long j, Continuation continuation, CacheViewModel cacheViewModel) {
        super(2, continuation);
        this.repository = cacheViewModel;
        this.itemId = j;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create copies the id and view model into a new instance; the scope argument is not used.
        RemoveItemSuspend create = (RemoveItemSuspend) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        Object obj3 = unit;
        // invokeSuspend's result is ignored, and j returns Unit either way.
        create.invokeSuspend(unit);
        return obj3;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        CacheViewModel repository = this.repository;
        return new RemoveItemSuspend(itemId, continuation, repository);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If obj is a failed Kotlin Result, this rethrows its exception before setLastSync runs.
        ResultKt.throwOnFailure(obj);
        this.repository.setLastSync(itemId);
        return Unit.INSTANCE;
    }
}
