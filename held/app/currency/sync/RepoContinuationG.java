/*
 * Resume state for PlaybackViewModel.enqueue: q stores the value it gets in result and calls
 * enqueue on repoRef with 0L and itself.
 */
package app.currency.sync;

public final class RepoContinuationG extends I3.c_2 {
    public Object result;
    public int label;
    public final PlaybackViewModel repoRef;
    public PlaybackViewModel repo;

    public RepoContinuationG(PlaybackViewModel repoRef, I3.c_2 continuation) {
        super(continuation);
        this.repoRef = repoRef;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label, keeping its lower 31 bits while making it negative.
        this.label |= Integer.MIN_VALUE;
        return this.repoRef.enqueue(0L, this);
    }
}
