/*
 * Wraps one setPageId call as a coroutine body: j asks o for a fresh copy bound to the given
 * continuation, then runs q on that copy with Unit, and q makes the call.
 */
package app.ui;

import app.currency.sync.PlaybackViewModel;

/**
 * Each run passes the fixed $pageId to setPageId on the stored PlaybackViewModel and then returns.
 */
public final class LoadPageJob extends I3.i_2 implements R3.e_2 {
    public final PlaybackViewModel this$0;
    public final long $pageId;

    public LoadPageJob(long pageId, kotlin.coroutines.Continuation continuation, PlaybackViewModel viewModel) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$pageId = pageId;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        LoadPageJob job = (LoadPageJob) o((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        // o ignores value, so only the continuation differs between copies, while $pageId and
        // this$0 are shared.
        return new LoadPageJob(this.$pageId, continuation, this.this$0);
    }

    @Override
    public final Object q(Object result) {
        // If C3.a_2.e throws for the given result, setPageId is never reached.
        C3.a_2.e(result);
        this.this$0.setPageId(this.$pageId);
        return kotlin.Unit.INSTANCE;
    }
}
