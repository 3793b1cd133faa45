/*
 * Resume state for a suspended D1.s_2.b call: q stores the value it gets in result and calls b
 * again with null and this object.
 */
package app.currency.sync;

public final class PrefsContinuationA extends I3.c_2 {
    public Object result;
    public int label;
    public final D1.s_2 preferenceStore;

    public PrefsContinuationA(D1.s_2 preferenceStore, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.preferenceStore = preferenceStore;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so label turns negative while its lower 31 bits keep their
        // value.
        this.label |= Integer.MIN_VALUE;
        return this.preferenceStore.b(null, this);
    }
}
