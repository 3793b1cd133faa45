/*
 * Holds the working fields for BalanceCalculator.buildSnapshot between calls, including an
 * Iterator and a Mutex. q changes only result and state: it sets bit 31 of state, so 4 becomes
 * 0x80000004, then re-enters buildSnapshot on its owner with 0L and itself.
 */
package app.data;

import java.util.Iterator;
import java.util.List;

public final class SnapshotContinuation extends I3.c_2 {
    public Object expense;
    public Object items;
    public final BalanceCalculator owner;
    public Object result;
    public int state;
    public Iterator iterator;
    public kotlinx.coroutines.sync.Mutex snapshot;
    public long startTime;
    public long endTime;
    public BalanceCalculator calculator;
    public List shares;

    public SnapshotContinuation(BalanceCalculator balanceCalculator, I3.c_2 continuation) {
        super(continuation);
        this.owner = balanceCalculator;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.buildSnapshot(0L, this);
    }
}
