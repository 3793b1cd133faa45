/*
 * Holds computeTotals' locals across a suspension: ratio, iterator, member and expense lists,
 * balances and currency. q stores the incoming result, sets the top bit of resultState, and calls
 * computeTotals again with nulls and this object.
 */
package app.data;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TotalsContinuation extends I3.c_2 {

    public double ratio;
    public Iterator iterator;
    public List members;
    public List expenses;
    public Map balances;
    public String currency;
    public Object pending;
    public BalanceCalculator service;

    public final BalanceCalculator owner;
    public Object result;
    public int resultState;

    public TotalsContinuation(BalanceCalculator owner, I3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Only bit 31 is set; all other bits of resultState are kept.
        this.resultState = resultState | (Integer.MIN_VALUE);
        return owner.computeTotals(null, null, null, null, this);
    }
}
