/*
 * Carries the saved state of computeBalances, namely a group id, a LinkedHashMap, an item and a
 * value. q stores the resumed value and re-enters computeBalances with this object.
 */
package app.data;

import java.util.LinkedHashMap;

// Suspend state of BalanceCalculator.computeBalances.
public final class LinkedContinuation extends I3.c_2 {

    public final BalanceCalculator this$0;
    public Object item;

    public LinkedHashMap map;
    public long groupId;
    public Object result;
    public int label;
    public Object value;

    public LinkedContinuation(BalanceCalculator calculator, I3.c_2 _completion) {
        super(_completion);
        this.this$0 = calculator;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry, marking the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.computeBalances(0L, this);
    }
}
