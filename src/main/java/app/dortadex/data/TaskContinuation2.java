/*
 * Keeps ExpenseDao.fetchRange's many locals alive across suspension points: an iterator, counters,
 * from, until, step and page size values, a mutex, a template, a group and the current item among
 * them. invokeSuspend records the resumed result, sets the sign bit of label and calls fetchRange
 * again with itself.
 */
package app.dortadex.data;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state for {@link ExpenseDao#fetchRange}. */
public final class TaskContinuation2 extends ContinuationImpl {
    public Iterator iterator;
    public int label;
    public Object result;
    public int total;
    public int seen;
    public SplitInput split;
    public ExpenseDao savedDao;
    public RecurringTemplate template;
    public S3.v_2 ref;
    public Group group;
    public int pageSize;
    public long step;
    public long from;
    public long until;
    public kotlinx.coroutines.sync.Mutex cursor;
    public Object item;
    public int written;
    public final ExpenseDao dao;

    public TaskContinuation2(ExpenseDao expenseDao, ContinuationImpl continuation) {
        super(continuation);
        this.dao = expenseDao;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.dao.fetchRange(0L, 0L, this);
    }
}
