/*
 * Keeps fetchPage's locals (iterator, index, epoch, saved DAO) plus label and the last resumed
 * result across a suspension. invokeSuspend re-enters fetchPage on the DAO given at construction,
 * passing this object.
 */
package app.dortadex.data;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state for {@link ExpenseDao#fetchPage}. */
public final class TaskContinuation extends ContinuationImpl {
    public ExpenseDao savedDao;
    public Iterator iterator;
    public int label;
    public Object result;
    public int index;
    public long epoch;
    public final ExpenseDao dao;

    public TaskContinuation(ExpenseDao expenseDao, ContinuationImpl continuation) {
        super(continuation);
        this.dao = expenseDao;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Only the sign bit of label changes; its lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.dao.fetchPage(0L, this);
    }
}
