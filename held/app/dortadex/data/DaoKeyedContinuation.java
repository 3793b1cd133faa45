/*
 * Holds the suspended state of one call into ExpenseRepository.loadKeyed. When resumed, q stores
 * the incoming value in result, sets the top bit of state and calls loadKeyed again with a zero
 * key and this object.
 */
package app.dortadex.data;

public final class DaoKeyedContinuation extends I3.c_2 {
    public Object result;
    public int state;
    public final ExpenseRepository dao;
    public ExpenseRepository savedDao;
    public long savedKey;

    public DaoKeyedContinuation(ExpenseRepository expenseRepository, I3.c_2 completion) {
        super(completion);
        this.dao = expenseRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.dao.loadKeyed(0L, this);
    }
}
