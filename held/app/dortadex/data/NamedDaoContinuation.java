/*
 * Holds the suspended state of one call into ExpenseRepository.loadNamed. When resumed, q stores
 * the incoming value in result, sets the top bit of state and calls loadNamed again with two null
 * arguments and this object. Its fields include a coroutine Mutex slot.
 */
package app.dortadex.data;

public final class NamedDaoContinuation extends I3.c_2 {
    public Object result;
    public int state;
    public final ExpenseRepository dao;
    public String savedDescription;
    public String savedLabel;
    public kotlinx.coroutines.sync.Mutex savedName;
    public Object savedRecord;

    public NamedDaoContinuation(ExpenseRepository expenseRepository, I3.c_2 completion) {
        super(completion);
        this.dao = expenseRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.dao.loadNamed(null, null, this);
    }
}
