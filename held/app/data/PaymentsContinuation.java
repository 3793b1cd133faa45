/*
 * Holds the working fields for BalanceCalculator.loadPayments between calls. q updates only result
 * and state. It ORs in Integer.MIN_VALUE, so a state of 1 becomes 0x80000001, then re-enters
 * loadPayments on its owner with 0L and this object.
 */
package app.data;

import java.util.List;

public final class PaymentsContinuation extends I3.c_2 {
    public Object comments;
    public Object expense;
    public Object items;
    public final BalanceCalculator owner;
    public Object payments;
    public Object result;
    public int state;
    public long startTime;
    public List shares;

    public PaymentsContinuation(BalanceCalculator balanceCalculator, I3.c_2 continuation) {
        super(continuation);
        this.owner = balanceCalculator;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadPayments(0L, this);
    }
}
