/*
 * Keeps the working state of ExpenseRepository.saveExpense while it is suspended. This includes
 * the expense, a SplitInput cursor, a timestamp, a map, an item list, a loop index and a key. When
 * q runs, it stores the result and calls saveExpense again with null arguments and this object, so
 * the resumed call depends on these fields rather than on its parameters.
 */
package app.dortadex.data;

import I3.c_2;
import java.util.List;
import java.util.Map;

public final class ExpenseContinuation extends c_2 {
    public int label;
    public final ExpenseRepository owner;
    public ExpenseRepository dao;
    public Expense expenseEntity;
    public SplitInput cursor;
    public long timestamp;
    public Object expense;
    public Object value;
    public Map byId;
    public List items;
	public int index;
	public String key;

	public ExpenseContinuation(ExpenseRepository repository, c_2 completion) {
        super(completion);
        this.owner = repository;		
    }

    @Override
    public final Object q(Object result) {
        this.value = result;
        // Marks the call as a resumption of the suspended method.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveExpense(null, null, null, null, null, this);
    }
}
