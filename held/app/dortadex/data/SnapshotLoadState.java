/*
 * Holds the iteration state of ExpenseRepository.loadSnapshot in fields between calls: a
 * collection, its iterator, the current element, key and value strings, an entry, a name and a
 * timestamp.
 */
package app.dortadex.data;

import java.util.Collection;
import java.util.Iterator;

public final class SnapshotLoadState extends I3.c_2 {
    public ExpenseRepository repository;
    public Collection items;
    public Iterator iterator;
    public Object element;
    public String key;
    public String value;
    public Object entry;
    public String name;
    public long timestamp;
    public Object result;
    public int label;
    public final ExpenseRepository owner;

    public SnapshotLoadState(ExpenseRepository expenseRepository, I3.c_2 completion) {
        super(completion);
        this.owner = expenseRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // The sign bit of label is set and its low bits are kept; loadSnapshot is then called
        // again with this object as its only argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSnapshot(this);
    }
}
