/*
 * Resume state for ExpenseViewModel2.awaitRepoCall: q saves the incoming value in result and calls
 * awaitRepoCall with 0L and this object.
 */
package app.currency.sync;

public final class WrapperContinuationL extends I3.c_2 {
    public Object result;
    public int label;
    public final ExpenseViewModel2 wrapper;

    public WrapperContinuationL(ExpenseViewModel2 expenseViewModel2, I3.c_2 continuation) {
        super(continuation);
        this.wrapper = expenseViewModel2;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so label becomes negative and keeps its lower 31 bits.
        this.label |= Integer.MIN_VALUE;
        return this.wrapper.awaitRepoCall(0L, this);
    }
}
