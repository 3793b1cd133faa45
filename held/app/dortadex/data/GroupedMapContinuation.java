/*
 * Holds the suspended state of one call into ExpenseRepository.loadGroupedMap. When resumed, q
 * stores the incoming value in result, sets the top bit of state and calls loadGroupedMap again
 * with a zero key and this object. The map and saved fields are left alone by q.
 */
package app.dortadex.data;

import java.util.LinkedHashMap;

public final class GroupedMapContinuation extends I3.c_2 {
    public Object result;
    public int state;
    public final ExpenseRepository dao;
    public LinkedHashMap resultMap;
    public Object savedGroup;
    public long savedKey;
    public Object savedMember;

    public GroupedMapContinuation(ExpenseRepository expenseRepository, I3.c_2 completion) {
        super(completion);
        this.dao = expenseRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.dao.loadGroupedMap(0L, this);
    }
}
