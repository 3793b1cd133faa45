/*
 * Keeps the suspended state of ExpenseRepository.applySnapshot. This covers the group id, the key
 * set, the ExpenseSnapshot and the iterator, so a loop can continue where it stopped. When q runs,
 * it stores the result and re-enters applySnapshot with this object, which picks up from label.
 */
package app.dortadex.data;

import I3.c_2;
import java.util.Iterator;
import java.util.Set;

public final class MembersContinuation extends c_2 {
    public long groupId;
    public Set keys;
    public int label;
    public ExpenseRepository dao;
    public final ExpenseRepository owner;	
	public ExpenseSnapshot table;	
	public Iterator iterator;
    public Object value;
    
    public MembersContinuation(ExpenseRepository repository, c_2 completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object q(Object result) {
        this.value = result;
        // Marks the call as a resumption of the suspended method.
        this.label |= Integer.MIN_VALUE;
        return this.owner.applySnapshot(null, this);
    }
}
