package app.expenses;

/**
 * Keeps the resume point of CacheViewModel.probe between suspensions in result and label.
 */
public final class CalcContinuation extends I3.c_2 {
    public Object result;
    public int label;
    public final CacheViewModel owner;

    public CalcContinuation(CacheViewModel owner, I3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        result = obj;
        // the sign bit marks this call as a resumption of the suspended function
        label |= Integer.MIN_VALUE;
        // Re-entry passes 0L, 0L and null instead of the first call's arguments.
        return owner.probe(0L, 0L, null, this);
    }
}
