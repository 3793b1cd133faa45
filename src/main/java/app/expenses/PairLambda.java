/*
 * Coroutine lambda whose q returns the stored total, boxed as a Long, together with the settled
 * flag in one C3.k_2 object.
 */
package app.expenses;

public final class PairLambda extends I3.i_2 implements R3.i_2 {
    public boolean settled;
    public long total;

    public PairLambda(kotlin.coroutines.Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object q(Object obj) {
        C3.a_2.e(obj);
        long j = total;
        return new C3.k_2(Long.valueOf(j), Boolean.valueOf(settled));
    }
}
