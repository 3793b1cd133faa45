/*
 * Holds the suspended state of one call into ExpenseRepository.runDaoCall. When resumed, q stores
 * the incoming value in result, sets the top bit of state and calls runDaoCall again with a zero
 * key and this object.
 */
package app.dortadex.data;

public final class DaoCallContinuation extends I3.c_2 {
    public Object result;
    public int state;
    public final ExpenseRepository dao;
    public ExpenseRepository savedDao;
    public long savedKey;

    public DaoCallContinuation(ExpenseRepository expenseRepository, I3.c_2 completion) {
        super(completion);
        this.dao = expenseRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.dao.runDaoCall(0L, this);
    }
}
