/*
 * Coroutine lambda that joins a map, an expense list and a participant list with one fixed Group
 * into a single result. h makes a fresh instance for each call, stores the three inputs and runs q
 * directly. q finds the group's own amount in the map, asks ExpenseSplitKt which currencies lack a
 * rate, and returns the currency code, that amount and that list together.
 */
package app.expenses;

import app.dortadex.data.ExpenseSplitKt;
import app.dortadex.data.Group;
import java.util.List;
import java.util.Map;

public final class DashRowLambda extends I3.i_2 implements R3.g_2 {
    public List expenses;
    public List participants;
    public Map rates;
    public final Group source;
    public DashRowLambda(Group source, kotlin.coroutines.Continuation continuation) {
        super(4, continuation);
        this.source = source;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each call gets its own instance, so the inputs of one call never overwrite those of
        // another.
        DashRowLambda lambda = new DashRowLambda(
                source,
                (kotlin.coroutines.Continuation) obj4
        );
        lambda.rates = (Map) obj;
        lambda.expenses = (List) obj2;
        lambda.participants = (List) obj3;
        return lambda.q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        C3.a_2.e(obj);
        Map map = rates;
        List list = expenses;
        List list2 = participants;
        long me;
        Group group = source;
        Number d = group.selfMemberId;
        // no self member or no entry for it counts as 0
        if (d == null) {
            me = 0L;
        } else {
            // The key is the member id boxed as a Long. For example, selfMemberId 7 with the map
            // {7L=1500L} gives 1500, and a missing key gives 0.
            Long entry = (Long) map.get(Long.valueOf(d.longValue()));
            if (entry != null) {
                me = entry;
            } else {
                me = 0L;
            }
        }
        long l = me;
        String str = group.currencyCode;
        // The currencies are found from the expense and participant lists, checked against the
        // group's currency code.
        List list3 = ExpenseSplitKt.missingRateCurrencies(list, str, list2);
        return new C3.q_2(str, Long.valueOf(l), list3);
    }
}
