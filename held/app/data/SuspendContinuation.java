/*
 * Holds BalanceCalculator.calculate's locals across a suspension. q stores the result, marks
 * resultState and re-enters calculate with this object.
 */
package app.data;

public final class SuspendContinuation extends I3.c_2 {

    // local vars
    public Object first;
    public Object second;
    public BalanceCalculator service;
    public long step;
    public long startTime;
    public long endTime;

    public final BalanceCalculator owner;
    public Object result;
    public int resultState;

    public SuspendContinuation(BalanceCalculator owner, I3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only bit 31, so 5 becomes 0x80000005 and the lower bits
        // stay as they were.
        this.resultState = resultState | (Integer.MIN_VALUE);
        return owner.calculate(0L, 0L, 0L, this, null);
    }
}
