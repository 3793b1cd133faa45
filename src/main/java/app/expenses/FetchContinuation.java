package app.expenses;

/**
 * Keeps the resume point of ExpenseViewModel.loadExpenses between suspensions in result and label.
 */
public final class FetchContinuation extends I3.c_2 {
    public Object result;
    public int label;
    public final ExpenseViewModel owner;

    public FetchContinuation(ExpenseViewModel owner, I3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        result = obj;
        // the sign bit marks this call as a resumption of the suspended function
        label |= Integer.MIN_VALUE;
        // Re-entry passes 0L instead of the first call's argument.
        return owner.loadExpenses(0L, this);
    }
}
