/*
 * Holds the resume state and saved locals for a suspending ExpenseDao.handleMember call.
 * invokeSuspend records the resumed value and re-enters handleMember with a null first argument
 * and this object.
 */
package app.dortadex.data;

public final class ExpenseContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ExpenseDao dao;
    public Member member;
    public long id;
    public Object result;
    public int state;
    public Object value;

    public ExpenseContinuation2(ExpenseDao expenseDao, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.dao = expenseDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // the sign bit marks this call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.dao.handleMember(null, this);
    }
}
