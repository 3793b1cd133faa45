package app.expenses;

/**
 * Keeps the resume point of CacheViewModel.countItems between suspensions in result and label.
 */
public final class ReadContinuation extends I3.c_2 {
    public Object result;
    public int label;
    public final CacheViewModel owner;

    public ReadContinuation(CacheViewModel owner, I3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        result = obj;
        // the sign bit marks this call as a resumption of the suspended function
        label |= Integer.MIN_VALUE;
        // The value just received is stored in result before countItems runs again.
        return owner.countItems(this);
    }
}
