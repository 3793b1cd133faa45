/*
 * Resume state for ExpenseViewModel2.addExpense: q saves the incoming value and calls addExpense
 * with two nulls, 0.0 and this object.
 */
package app.currency.sync;

public final class WrapperContinuationR extends I3.c_2 {
    public Object result;
    public int label;
    public final ExpenseViewModel2 wrapper;

    public WrapperContinuationR(ExpenseViewModel2 expenseViewModel2, I3.c_2 continuation) {
        super(continuation);
        this.wrapper = expenseViewModel2;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Only the top bit is turned on, so label is negative and its other 31 bits stay the same.
        this.label |= Integer.MIN_VALUE;
        return this.wrapper.addExpense(null, null, 0.0d, this);
    }
}
