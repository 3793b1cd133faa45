/*
 * Holds the suspended state of one call into ExpenseRepository.loadExpenseLists. When resumed, q
 * stores the incoming value in result, sets the top bit of state and calls loadExpenseLists again
 * with a zero id and this object. The list, expense, id and untyped fields are not touched by q
 * itself.
 */
package app.dortadex.data;

import java.util.List;

public final class ExpenseListContinuation extends I3.c_2 {
    public Object result;
    public int state;
    public List memberList;
    public final ExpenseRepository dao;
    public List categoryList;
    public Expense previousExpense;
    public Expense savedExpense;
    public Object savedResult;
    public long savedId;
    public Object savedState;

    public ExpenseListContinuation(ExpenseRepository expenseRepository, I3.c_2 completion) {
        super(completion);
        this.dao = expenseRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.dao.loadExpenseLists(0L, this);
    }
}
