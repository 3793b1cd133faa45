/*
 * Resume state for PlaybackViewModel.removeFromQueue: q saves the value it receives and calls
 * removeFromQueue on viewModel with null and itself.
 */
package app.currency.sync;

public final class RepoContinuationS extends I3.c_2 {
    public Object result;
    public int label;
    public PlaybackViewModel repo;
    public final PlaybackViewModel viewModel;

    public RepoContinuationS(PlaybackViewModel viewModel, I3.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the sign bit only, making label negative and leaving its other 31 bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.removeFromQueue(null, this);
    }
}
