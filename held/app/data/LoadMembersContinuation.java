/*
 * Keeps the saved locals and resume state for a suspended BalanceCalculator.loadMembers call, and
 * re-enters that method with itself when resumed.
 */
package app.data;

import java.util.Collection;
import java.util.Iterator;

public final class LoadMembersContinuation extends I3.c_2 {

    public BalanceCalculator calculator;
    public Collection collection;
    public Iterator iterator;
    public Object element;
    public String text;
    public String otherText;
    public Object item;
    public String extraText;
    public long longValue;
    public Object result;
    public int state;
    public final BalanceCalculator owner;

    public LoadMembersContinuation(BalanceCalculator owner, I3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // The top bit of state is set with Integer.MIN_VALUE before re-entering loadMembers, and
        // the lower bits of the label are left as they were.
        this.state |= Integer.MIN_VALUE;
        return owner.loadMembers(this);
    }
}
