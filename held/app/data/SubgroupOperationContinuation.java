/*
 * Holds id, first, dao, result and state between calls of SubgroupOperations.apply. q stores the
 * result, sets the top bit of state and calls apply with null, 0L, null and itself.
 */
package app.data;

public final class SubgroupOperationContinuation extends I3.c_2 {
    public long id;
    public Object first;
    public SubgroupDao dao;
    public Object result;
    public int state;

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return SubgroupOperations.apply(null, 0L, null, this);
    }

    public SubgroupOperationContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
