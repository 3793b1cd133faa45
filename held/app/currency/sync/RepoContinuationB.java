/*
 * Resume state for PlaybackViewModel.insertSongs: q saves the incoming value in result and calls
 * insertSongs again with null and this object.
 */
package app.currency.sync;

public final class RepoContinuationB extends I3.c_2 {
    public Object result;
    public int label;
    public final PlaybackViewModel viewModel;

    public RepoContinuationB(PlaybackViewModel viewModel, I3.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so label goes negative and keeps its lower 31 bits.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.insertSongs(null, this);
    }
}
