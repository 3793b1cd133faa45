/*
 * Keeps the suspended state of ExpenseRepository.saveCustomCategory, including the CustomCategory
 * being saved. When q runs, it stores the incoming result and re-enters that method with this
 * object so it can carry on from label.
 */
package app.dortadex.data;

import I3.c_2;

public final class EntityContinuation extends c_2 {
    public int label;
    public final ExpenseRepository owner;
    public CustomCategory entity;
    public Object value;

    public EntityContinuation(ExpenseRepository repository, c_2 completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object q(Object result) {
        this.value = result;
        // Marks the call as a resumption of the suspended method.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveCustomCategory(null, this);
    }
}
