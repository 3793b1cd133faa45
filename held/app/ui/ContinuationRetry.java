/*
 * Continuation over I3.c_2: q stores the resumed value in result, sets label's sign bit by OR with
 * Integer.MIN_VALUE, then calls handler.c with three nulls and itself.
 */
package app.ui;

public final class ContinuationRetry extends I3.c_2 {
    public int label;
    public final P2.r_2 handler;
    public Object result;

    public ContinuationRetry(P2.r_2 suspendingHandler, I3.c_2 continuation) {
        super(continuation);
        this.handler = suspendingHandler;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.handler.c(null, null, null, this);
    }
}
