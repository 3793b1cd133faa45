/*
 * Holds the resume state for a suspending ExpenseDao.handleGroup call. Unlike the other
 * continuations here, invokeSuspend writes the resumed value into result, because there is no
 * separate value field. It then re-enters handleGroup with null and this object.
 */
package app.dortadex.data;

public final class GroupContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ExpenseDao dao;
    public Group group;
    public Object result;
    public int state;

    public GroupContinuation2(ExpenseDao dao, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.dao.handleGroup(null, this);
    }
}
