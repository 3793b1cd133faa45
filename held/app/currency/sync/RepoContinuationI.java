/*
 * Resume state for PlaybackViewModel.rateSong: q saves the value and calls rateSong with three
 * zeros, this object fourth and null last.
 */
package app.currency.sync;

public final class RepoContinuationI extends I3.c_2 {
    public Object result;
    public int label;
    public final PlaybackViewModel viewModel;

    public RepoContinuationI(PlaybackViewModel viewModel, I3.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Setting the sign bit makes label negative and keeps its lower 31 bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.rateSong(0L, 0L, 0L, this, null);
    }
}
