package app.expenses;

/**
 * Keeps the resume point of ExportViewModel.fetchReport between suspensions in result and label.
 */
public final class ResultWrapContinuation extends I3.c_2 {
    public Object result;
    public int label;
    public final ExportViewModel owner;

    public ResultWrapContinuation(ExportViewModel owner, I3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        result = obj;
        // the sign bit marks this call as a resumption of the suspended function
        label |= Integer.MIN_VALUE;
        Object o = owner.fetchReport(null, null, null, this);
        // The suspension marker must pass through unwrapped; only a finished value is wrapped in
        // C3.n_2.
        if (o == H3.a_2.COROUTINE_SUSPENDED) {
            return o;
        }
        return new C3.n_2(o);
    }
}
