package app.expenses;

/**
 * Coroutine body that turns the settle-up nudge of one member on or off through the view model.
 */
public final class SetEnabledJob extends I3.i_2 implements R3.e_2 {
    public final CacheViewModel viewModel;
    public final long memberId;
    public final boolean enabled;
    public int label;

    public SetEnabledJob(CacheViewModel viewModel, long memberId, boolean enabled, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.memberId = memberId;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((SetEnabledJob) o((kotlin.coroutines.Continuation) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object scope) {
        return new SetEnabledJob(this.viewModel, this.memberId, this.enabled, completion);
    }

    @Override
    public final Object q(Object result) {
        if (this.label == 0) {
            C3.a_2.e(result);
            this.label = 1;
            result = this.viewModel.setSettleNudge(this.memberId, this.enabled, this);
            if (result == H3.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            C3.a_2.e(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
