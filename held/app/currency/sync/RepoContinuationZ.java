/*
 * Resume state for PlaybackViewModel.clearHistory: q records the incoming value in result and
 * calls clearHistory with 0L and this object.
 */
package app.currency.sync;

public final class RepoContinuationZ extends I3.c_2 {
    public Object result;
    public int label;
    public final PlaybackViewModel repo;

    public RepoContinuationZ(PlaybackViewModel playbackViewModel, I3.c_2 continuation) {
        super(continuation);
        this.repo = playbackViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so label turns negative with its low 31 bits kept.
        this.label |= Integer.MIN_VALUE;
        return this.repo.clearHistory(0L, this);
    }
}
