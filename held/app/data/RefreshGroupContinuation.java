/*
 * Holds the saved id and calculator for refreshGroup. q stores the resumed value and re-enters
 * refreshGroup with this object.
 */
package app.data;

// Suspend state of BalanceCalculator.refreshGroup.
public final class RefreshGroupContinuation extends I3.c_2 {

    public final BalanceCalculator this$0;
    public Object result;
    public int resumeState;
    public long id;
    public BalanceCalculator dao;

    public RefreshGroupContinuation(BalanceCalculator calculator, I3.c_2 _completion) {
        super(_completion);
        this.this$0 = calculator;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The sign bit is set before re-entry, marking the call as a resumption.
        this.resumeState |= Integer.MIN_VALUE;
        return this.this$0.refreshGroup(0L, this);
    }
}
