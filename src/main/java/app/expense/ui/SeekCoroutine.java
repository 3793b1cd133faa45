/*
 * Wraps a single step as a suspend lambda: running it stores the captured position into the
 * CacheViewModel through setLastSync, and does nothing else.
 */
package app.expense.ui;

import C3.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import I3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.expenses.CacheViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class SeekCoroutine extends SuspendLambda implements R3.e_2 {
    public final CacheViewModel state;
    public final long position;

    public SeekCoroutine(long j, Continuation continuation, CacheViewModel cacheViewModel) {
        super(2, continuation);
        this.state = cacheViewModel;
        this.position = j;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object j(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // j builds a fresh instance through create and runs its body at once with Unit, returning
        // Unit whatever the body returns.
        SeekCoroutine seekCoroutine = (SeekCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        seekCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        CacheViewModel cacheViewModel = this.state;
        return new SeekCoroutine(this.position, continuation, cacheViewModel);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in is a failure result, so setLastSync is skipped in that
        // case.
        ResultKt.throwOnFailure(obj);
        this.state.setLastSync(this.position);
        return Unit.INSTANCE;
    }
}
