/*
 * Resume state for ExpenseViewModel2.fetchReport: q stores the value it gets and calls fetchReport
 * with three nulls and itself.
 */
package app.currency.sync;

public final class WrapperContinuationO extends I3.c_2 {
    public Object result;
    public int label;
    public final ExpenseViewModel2 wrapper;

    public WrapperContinuationO(ExpenseViewModel2 expenseViewModel2, I3.c_2 continuation) {
        super(continuation);
        this.wrapper = expenseViewModel2;
    }

    @Override
    public final Object q(Object obj) {
        Object objFetchReport;
        this.result = obj;
        // Sets only the sign bit, so label turns negative and keeps its lower 31 bits.
        this.label |= Integer.MIN_VALUE;
        objFetchReport = this.wrapper.fetchReport(null, null, null, this);
        // The suspended marker is returned unchanged so the caller can tell suspension apart; any
        // other result is wrapped in a new C3.n_2.
        return objFetchReport == H3.a_2.COROUTINE_SUSPENDED ? objFetchReport : new C3.n_2(objFetchReport);
    }
}
