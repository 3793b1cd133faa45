/*
 * Carries a SplitDao, the input, output and pending lists and a total between calls to
 * ExpenseSplitKt.convertSuspend.
 */
package app.dortadex.data;

import java.util.List;

public final class BatchSyncState extends I3.c_2 {
    public SplitDao dao;
    public List inputs;
    public List outputs;
    public List pending;
    public long total;
    public Object result;
    public int label;

    public BatchSyncState(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // After the sign bit of label is set, convertSuspend gets null for all five leading
        // arguments and this object last.
        return ExpenseSplitKt.convertSuspend(null, null, null, null, null, this);
    }
}
