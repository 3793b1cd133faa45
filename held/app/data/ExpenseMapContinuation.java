/*
 * Carries suspended-call state for BalanceCalculator.mapExpenses: the constructor keeps the
 * calculator and the parent continuation, and q records the resumed value in value before handing
 * this same object back to mapExpenses so it can continue.
 */
package app.data;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ExpenseMapContinuation extends I3.c_2 {

    public LinkedHashMap result;
    public Object value;
    public int state;
    public final BalanceCalculator owner2;
    public BalanceCalculator owner;
    public Iterator iterator;
    public app.dortadex.data.Expense expense;
    public Map map;

    public ExpenseMapContinuation(BalanceCalculator owner2, I3.c_2 continuation) {
        super(continuation);
        this.owner2 = owner2;
    }

    @Override
    public final Object q(Object value) {
        this.value = value;
        this.state |= Integer.MIN_VALUE;
        // Sets the top bit of state, then re-enters mapExpenses with 0, passing this object.
        return owner2.mapExpenses(0L, this);
    }
}
