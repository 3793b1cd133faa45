/*
 * Holds the saved id and calculator for syncGroup. q stores the resumed value and re-enters
 * syncGroup with this object.
 */
package app.data;

// Suspend state of BalanceCalculator.syncGroup.
public final class SyncGroupContinuation extends I3.c_2 {

    public final BalanceCalculator this$0;
    public Object result;
    public int resumeState;
    public long id;
    public BalanceCalculator dao;

    public SyncGroupContinuation(BalanceCalculator calculator, I3.c_2 _completion) {
        super(_completion);
        this.this$0 = calculator;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The sign bit is set before re-entry, marking the call as a resumption.
        this.resumeState |= Integer.MIN_VALUE;
        return this.this$0.syncGroup(0L, this);
    }
}
