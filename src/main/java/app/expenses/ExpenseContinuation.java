package app.expenses;

import D1.SuspendSource;

public final class ExpenseContinuation extends I3.c_2 {
    public Object result;
    public int label;
    public final SuspendSource store;

    public ExpenseContinuation(SuspendSource store, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object q(Object obj) {
        result = obj;
        // the sign bit marks this call as a resumption of the suspended function
        label |= Integer.MIN_VALUE;
        return store.fetch(null, this);
    }
}
