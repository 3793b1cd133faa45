/*
 * Coroutine lambda that returns the first argument of n as a boxed Long. n makes a fresh instance
 * bound to the continuation passed last, copies the number into value and runs q at once, so each
 * call works on its own copy.
 */
package app.expenses;

public final class CountLambda extends I3.i_2 implements R3.h_2 {
    public final int mode;
    public long value;

    public CountLambda(int mode, kotlin.coroutines.Continuation continuation, int variant) {
        super(mode, continuation);
        // The superclass gets the first argument and the mode field keeps the third, so the two
        // differ: n passes 5 to the superclass and 0 or 1 as the mode.
        this.mode = variant;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Number number = (Number) obj;
        // Both branches do the same work, and mode only picks which variant the new instance
        // carries; for example, 42 in gives Long 42 back.
        switch (mode) {
            case 0: {
                CountLambda lambda = new CountLambda(5, (kotlin.coroutines.Continuation) obj5, 0);
                lambda.value = number.longValue();
                return lambda.q(kotlin.Unit.INSTANCE);
            }
            default: {
                CountLambda lambda = new CountLambda(5, (kotlin.coroutines.Continuation) obj5, 1);
                lambda.value = number.longValue();
                return lambda.q(kotlin.Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (mode) {
            case 0: {
                C3.a_2.e(obj);
                long j = value;
                return Long.valueOf(j);
            }
            default: {
                C3.a_2.e(obj);
                long j = value;
                return Long.valueOf(j);
            }
        }
    }
}
