/*
 * Holds the saved locals and resume state for a suspending ExpenseDao.handleItems call.
 * invokeSuspend stores the resumed value in value and re-enters handleItems with zero and null
 * arguments, passing this object as the continuation.
 */
package app.dortadex.data;

import java.util.List;

public final class ItemsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ExpenseDao dao2;
    public ExpenseDao dao;
    public Object result;
    public List items;
    public long groupId;
    public long memberId;
    public Object value;
    public int state;

    public ItemsContinuation(ExpenseDao expenseDao, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.dao2 = expenseDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // the sign bit marks this call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.dao2.handleItems(0L, null, null, 0L, this);
    }
}
