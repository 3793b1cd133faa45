/*
 * Holds the resume state and a RecurringTemplate field for a suspending ExpenseDao.handleTemplate
 * call. invokeSuspend records the resumed value and re-enters handleTemplate with null and this
 * object.
 */
package app.dortadex.data;

public final class TemplateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ExpenseDao dao;
    public Object result;
    public RecurringTemplate template;
    public Object value;
    public int state;

    public TemplateContinuation(ExpenseDao expenseDao, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.dao = expenseDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // the sign bit marks this call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.dao.handleTemplate(null, this);
    }
}
