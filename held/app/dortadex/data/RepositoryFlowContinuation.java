/*
 * Carries the suspended state of ExpenseDao.searchFlow across resumptions. A Mutex, an iterator
 * over the item list, a running total and a row index persist in public fields. invokeSuspend
 * stores the resumed value, sets the sign bit of resumeState and re-enters searchFlow with this
 * object.
 */
package app.dortadex.data;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryFlowContinuation extends ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex collector;
    public Iterator iterator;
    public List items;
    public final ExpenseDao repository;
    public Object result;
    public int resumeState;
    public Object savedArg;
    public ExpenseDao savedRepo;
    public Object savedValue;
    public long total;
    public long rowIndex;

    public RepositoryFlowContinuation(ExpenseDao expenseDao, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = expenseDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.searchFlow(0L, this);
    }
}
