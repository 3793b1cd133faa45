/*
 * Continuation over I3.c_2: q saves the resumed value in result, ORs Integer.MIN_VALUE into label,
 * then calls handler.d with two nulls and itself as continuation.
 */
package app.ui;

public final class StateContinuation extends I3.c_2 {
    public int label;
    public final P2.r_2 handler;
    public Object result;

    public StateContinuation(P2.r_2 suspendingHandler, I3.c_2 continuation) {
        super(continuation);
        this.handler = suspendingHandler;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.handler.d(null, null, this);
    }
}
