/*
 * Holds the resume state and saved locals for a suspending ExpenseDao.handleRate call.
 * invokeSuspend stores the resumed value and re-enters handleRate with null and this object. The
 * field named member is typed FxRate.
 */
package app.dortadex.data;

public final class MemberContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ExpenseDao dao2;
    public ExpenseDao dao;
    public FxRate member;
    public Object memberResult;
    public String name;
    public long id;
    public Object value;
    public int state;

    public MemberContinuation(ExpenseDao dao, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.dao2 = dao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // the sign bit marks this call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.dao2.handleRate(null, this);
    }
}
