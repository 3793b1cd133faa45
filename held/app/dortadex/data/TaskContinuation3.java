/*
 * Carries only a label and the last resumed result for ExpenseDao.fetchAll; invokeSuspend stores
 * the result, sets the sign bit of label and calls fetchAll again on the stored DAO, passing
 * itself.
 */
package app.dortadex.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state for {@link ExpenseDao#fetchAll}. */
public final class TaskContinuation3 extends ContinuationImpl {
    public int label;
    public Object result;
    public final ExpenseDao dao;

    public TaskContinuation3(ExpenseDao expenseDao, ContinuationImpl continuation) {
        super(continuation);
        this.dao = expenseDao;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.dao.fetchAll(0L, this);
    }
}
