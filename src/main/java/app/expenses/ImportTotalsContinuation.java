package app.expenses;

/**
 * Keeps the resume point of CacheViewModel.addRecent between suspensions in result and label.
 */
public final class ImportTotalsContinuation extends I3.c_2 {
    public Object result;
    public int label;
    public CacheViewModel source;
    public final CacheViewModel owner;

    public ImportTotalsContinuation(CacheViewModel owner, I3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        result = obj;
        // the sign bit marks this call as a resumption of the suspended function
        label |= Integer.MIN_VALUE;
        // Re-entry passes 0L instead of the first call's argument.
        return owner.addRecent(0L, this);
    }
}
