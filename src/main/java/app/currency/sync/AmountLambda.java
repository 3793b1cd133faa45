/*
 * A coroutine lambda whose result is its first argument as a Long. n casts that argument to a
 * Number and stores its long value in a fresh instance with the same mode, then runs q there. q
 * returns that amount. Mode 0 and every other mode follow identical steps.
 */
package app.currency.sync;

import java.util.List;

public final class AmountLambda extends I3.i_2 implements R3.h_2 {
    public long amount;
    public final int mode;

    public AmountLambda(int i, kotlin.coroutines.Continuation continuation, int i2) {
        super(i, continuation);
        this.mode = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (mode) {
            case 0: {
                // longValue truncates, so Integer 42 gives 42 and Double 3.9 gives 3. A first
                // argument that is not a Number throws ClassCastException.
                long jLongValue = ((Number) obj).longValue();
                List list = (List) obj2;
                List list2 = (List) obj3;
                List list3 = (List) obj4;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj5;
                // Writing the amount to a new instance means this instance's amount field is never
                // overwritten by a call.
                AmountLambda s = new AmountLambda(5, continuation, 0);
                s.amount = jLongValue;
                return s.q(kotlin.Unit.INSTANCE);
            }
            default: {
                long jLongValue2 = ((Number) obj).longValue();
                List list4 = (List) obj2;
                List list5 = (List) obj3;
                List list6 = (List) obj4;
                kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) obj5;
                AmountLambda s2 = new AmountLambda(5, continuation2, 1);
                s2.amount = jLongValue2;
                return s2.q(kotlin.Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (this.mode) {
            case 0:
                // C3.a_2.e gets the value q was called with, which n always passes as
                // kotlin.Unit.INSTANCE.
                C3.a_2.e(obj);
                return Long.valueOf(this.amount);
            default:
                C3.a_2.e(obj);
                return Long.valueOf(this.amount);
        }
    }
}
