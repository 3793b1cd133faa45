/*
 * Keeps the saved locals and resume state for a suspended BalanceCalculator.settle call. On resume
 * it records the value, sets the top bit of state and calls settle again with 0L, false and
 * itself.
 */
package app.data;

import java.util.List;

public final class SettleContinuation extends I3.c_2 {

    public String name;
    public long amount;
    public boolean flag;
    public Object value;
    public int state;
    public final BalanceCalculator owner2;
    public BalanceCalculator owner;
    public BalanceCalculator member;
    public List expenses;
    public List items;
    public Group settings;

    public SettleContinuation(BalanceCalculator owner2, I3.c_2 continuation) {
        super(continuation);
        this.owner2 = owner2;
    }

    @Override
    public final Object q(Object value) {
        this.value = value;
        this.state |= Integer.MIN_VALUE;
        return owner2.settle(0L, false, this);
    }
}
