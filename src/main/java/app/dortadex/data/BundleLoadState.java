/*
 * Keeps the locals of ExpenseRepository.loadBundle in fields between calls: pending and collected
 * values, an entries map with its iterator, the current expense and an id.
 */
package app.dortadex.data;

import java.util.Iterator;
import java.util.Map;

public final class BundleLoadState extends I3.c_2 {
    public Object pending;
    public Object collected;
    public Map entries;
    public Iterator iterator;
    public Expense expense;
    public long id;
    public Object result;
    public int label;
    public final ExpenseRepository owner;

    public BundleLoadState(ExpenseRepository expenseRepository, I3.c_2 completion) {
        super(completion);
        this.owner = expenseRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The sign bit is set and the low bits are kept; loadBundle is then entered again with 0L
        // and this object.
        return this.owner.loadBundle(0L, this);
    }
}
