/*
 * Carries the suspended state of ExpenseDao.settle between resumptions. q stores the value it is
 * resumed with in result, sets the top bit of label while keeping its lower bits, and calls settle
 * again with four null arguments and this object as the continuation.
 */
package app.dortadex.data;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SettleContinuation extends I3.c_2 {

    public final ExpenseDao owner;
    public Object result;
    public int label;
    public ExpenseDao stepOwner;
    public String state;
    public Iterator iterator;
    public List values;
    public List items;
    public double amount;
    public Map map;
    public Object key;

    public SettleContinuation(ExpenseDao expenseDao, I3.c_2 continuation) {
        super(continuation);
        this.owner = expenseDao;
    }

    public final Object q(Object obj) {
        this.result = obj;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.settle(null, null, null, null, this);
    }
}
