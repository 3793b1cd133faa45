/*
 * Carries the suspended state of ExpenseDao.loadGroup between resumptions. q stores the value it
 * is resumed with in result, sets the top bit of label while keeping its lower bits, and calls
 * loadGroup again with zero and null arguments and this object as the continuation.
 */
package app.dortadex.data;

public final class GroupCallContinuation extends I3.c_2 {

    public final ExpenseDao owner;
    public Object result;
    public int label;
    public ExpenseDao stepOwner;
    public Object stateA;
    public Object stateB;
    public long count;
    public long limit;
    public long offset;

    public GroupCallContinuation(ExpenseDao expenseDao, I3.c_2 continuation) {
        super(continuation);
        this.owner = expenseDao;
    }

    public final Object q(Object obj) {
        this.result = obj;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadGroup(0L, 0L, 0L, this, null);
    }
}
