/*
 * Keeps the locals of ExpenseRepository.computeBalances in fields between calls: the balances map,
 * an iterator, the current expense and its shares map.
 */
package app.dortadex.data;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BalanceState extends I3.c_2 {
    public ExpenseRepository repository;
    public LinkedHashMap balances;
    public Iterator iterator;
    public Expense expense;
    public Map shares;
    public Object result;
    public int label;
    public final ExpenseRepository owner;

    public BalanceState(ExpenseRepository expenseRepository, I3.c_2 completion) {
        super(completion);
        this.owner = expenseRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // The sign bit is set and the low bits are kept; computeBalances is then entered again
        // with 0L and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.computeBalances(0L, this);
    }
}
