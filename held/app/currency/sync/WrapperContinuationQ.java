/*
 * Resume state for ExpenseViewModel2.deleteRecord: q records the value it receives and calls
 * deleteRecord with null and itself.
 */
package app.currency.sync;

public final class WrapperContinuationQ extends I3.c_2 {
    public Object result;
    public int label;
    public final ExpenseViewModel2 wrapper;

    public WrapperContinuationQ(ExpenseViewModel2 expenseViewModel2, I3.c_2 continuation) {
        super(continuation);
        this.wrapper = expenseViewModel2;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Setting just the sign bit leaves label's lower 31 bits unchanged while making it
        // negative.
        this.label |= Integer.MIN_VALUE;
        return this.wrapper.deleteRecord(null, this);
    }
}
