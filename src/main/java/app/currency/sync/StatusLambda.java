/*
 * q returns a C3.k_2 of the boxed amount and flag fields; if those fields are never set, the
 * result is 0 and false.
 */
package app.currency.sync;

public final class StatusLambda extends I3.i_2 implements R3.i_2 {
    public long amount;
    public boolean flag;

    public StatusLambda(kotlin.coroutines.Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object q(Object obj) {
        C3.a_2.e(obj);
        return new C3.k_2(Long.valueOf(this.amount), Boolean.valueOf(this.flag));
    }
}
