/*
 * Combines a balance map, an expense list and a member list into a C3.q_2. That result holds the
 * group's currency code, the self member's balance and the list from SplitCalculator.calculate. h
 * receives the three values and a continuation. It copies them into a fresh instance bound to the
 * same group and runs q there, so each call works on its own inputs and this instance's fields are
 * left untouched.
 */
package app.currency.sync;

import java.util.List;
import java.util.Map;

import app.data.Group;
import app.data.SplitCalculator;

public final class ExpenseSummaryLambda extends I3.i_2 implements R3.g_2 {
    public Map balances;
    public List expenses;
    public List members;
    public final Group dao;

    public ExpenseSummaryLambda(Group group, kotlin.coroutines.Continuation continuation) {
        super(4, continuation);
        this.dao = group;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        Map map = (Map) obj;
        List list = (List) obj2;
        List list2 = (List) obj3;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj4;
        ExpenseSummaryLambda s = new ExpenseSummaryLambda(
                this.dao, continuation);
        s.balances = map;
        s.expenses = list;
        s.members = list2;
        return s.q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        C3.a_2.e(obj);
        Map map = this.balances;
        List list = this.expenses;
        List list2 = this.members;
        Group group = this.dao;
        Number selfId = group.selfMemberId;
        // The lookup key is boxed as a Long, so a map keyed by Integer would miss. For example,
        // selfMemberId 7 with {7=1500} gives 1500, while {3=200} or a null selfMemberId gives 0.
        Long selfBalance = selfId != null
                ? (Long) map.get(Long.valueOf(selfId.longValue()))
                : null;
        if (selfBalance == null) {
            selfBalance = 0L;
        }
        Long balance = selfBalance;
        String currencyCode = group.currencyCode;
        // The splits use the group's currency code, the same code returned as the first field of
        // the result.
        List splits = SplitCalculator.calculate(list, currencyCode, list2);
        return new C3.q_2(currencyCode, balance, splits);
    }
}
