package app.expenses;

import D1.SuspendSource;

/**
 * Keeps the resume point of store.fetch between suspensions; store is the source it re-enters.
 */
public final class RowsContinuation extends I3.c_2 {
    public Object result;
    public int label;
    public final SuspendSource store;

    public RowsContinuation(SuspendSource store, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object q(Object obj) {
        result = obj;
        // the sign bit marks this call as a resumption of the suspended function
        label |= Integer.MIN_VALUE;
        // Re-entry passes null as the first argument, not the first call's value.
        return store.fetch(null, this);
    }
}
