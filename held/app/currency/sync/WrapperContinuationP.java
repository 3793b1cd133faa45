/*
 * Resume state for ExpenseViewModel2.fetchSummary: q saves the incoming value in result and calls
 * fetchSummary with null and this object.
 */
package app.currency.sync;

public final class WrapperContinuationP extends I3.c_2 {
    public Object result;
    public int label;
    public final ExpenseViewModel2 wrapper;

    public WrapperContinuationP(ExpenseViewModel2 expenseViewModel2, I3.c_2 continuation) {
        super(continuation);
        this.wrapper = expenseViewModel2;
    }

    @Override
    public final Object q(Object obj) {
        Object objFetchSummary;
        this.result = obj;
        // Only the sign bit is set, making label negative with its low 31 bits kept.
        this.label |= Integer.MIN_VALUE;
        objFetchSummary = this.wrapper.fetchSummary(null, this);
        // COROUTINE_SUSPENDED passes through as is; any finished value is wrapped in a new C3.n_2
        // before it is returned.
        return objFetchSummary == H3.a_2.COROUTINE_SUSPENDED ? objFetchSummary : new C3.n_2(objFetchSummary);
    }
}
