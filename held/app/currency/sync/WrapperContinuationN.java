/*
 * Resume state for ExpenseViewModel2.buildCsvReport: q saves the incoming value in result and
 * calls buildCsvReport with 0L and this object. snapshot is a BackupData slot that q does not
 * write.
 */
package app.currency.sync;

import app.data.BackupData;

public final class WrapperContinuationN extends I3.c_2 {
    public Object result;
    public int label;
    public BackupData snapshot;
    public final ExpenseViewModel2 wrapper;

    public WrapperContinuationN(ExpenseViewModel2 expenseViewModel2, I3.c_2 continuation) {
        super(continuation);
        this.wrapper = expenseViewModel2;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Only the top bit is set, so label goes negative with its other 31 bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.wrapper.buildCsvReport(0L, this);
    }
}
