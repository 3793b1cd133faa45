/*
 * Carries the suspended state of ExpenseDao.searchCollect across resumptions. Saved objects, an
 * item list and a running total sit in public fields, and invokeSuspend records the resumed value,
 * sets the sign bit of resumeState and calls searchCollect again with this object.
 */
package app.dortadex.data;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryCollectContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public Object savedA;
    public Object savedB;
    public Object savedC;
    public Object savedD;
    public List items;
    public long total;
    public final ExpenseDao repository;

    public RepositoryCollectContinuation(ExpenseDao expenseDao, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = expenseDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.searchCollect(0L, this);
    }
}
