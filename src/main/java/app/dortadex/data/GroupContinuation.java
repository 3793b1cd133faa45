/*
 * Keeps the suspended state of ExpenseRepository.recordSettlement, including the group, the
 * Settlement and a callback. When q runs, it stores the result and re-enters recordSettlement with
 * this object so it continues from label.
 */
package app.dortadex.data;

import I3.c_2;

public final class GroupContinuation extends c_2 {
    public int label;
    public final ExpenseRepository dao;
    
    public Object group;
    public Settlement member;
    public m4.c_2 callback;
    public Object value;
    
    public GroupContinuation(ExpenseRepository repository, c_2 completion) {
        super(completion);
        this.dao = repository;
    }

    @Override
    public final Object q(Object result) {
        this.value = result;
        // Marks the call as a resumption of the suspended method.
        this.label |= Integer.MIN_VALUE;
        return this.dao.recordSettlement(null, this);
    }
}
