/*
 * Runs a coroutine that records the captured id through callback.setLastSync and then finishes. j
 * builds a fresh copy through create with the supplied continuation and runs it at once. create
 * copies id and callback and ignores the scope value.
 */
package app.expense.ui;

import I3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.expenses.CacheViewModel;

public final class SelectionCoroutine extends SuspendLambda implements R3.e_2 {
    public final CacheViewModel callback;
    public final long id;

    public SelectionCoroutine(long id, Continuation continuation, CacheViewModel callback) {
        super(2, continuation);
        this.callback = callback;
        this.id = id;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        return ((SelectionCoroutine) create((Continuation) p2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        CacheViewModel callback = this.callback;
        return new SelectionCoroutine( this.id, continuation, callback);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        C3.a_2.e(result);
        // invokeSuspend never suspends, so the whole body runs during the first resume. C3.a_2.e
        // is applied to the incoming result before setLastSync is called.
        this.callback.setLastSync(this.id);
        return Unit.INSTANCE;
    }
}
