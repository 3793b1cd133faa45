/*
 * Keeps the locals of ExpenseRepository.loadMembers in fields between calls: two repository
 * references, a source member, the loaded and remaining lists, a name, a group id and the nudge
 * flag.
 */
package app.dortadex.data;

import java.util.List;

public final class MemberLoadState extends I3.c_2 {
    public ExpenseRepository repository;
    public Member memberSource;
    public ExpenseRepository receiver;
    public List loaded;
    public List remaining;
    public String name;
    public long groupId;
    public boolean settleNudge;
    public Object result;
    public int label;
    public final ExpenseRepository owner;

    public MemberLoadState(ExpenseRepository expenseRepository, I3.c_2 completion) {
        super(completion);
        this.owner = expenseRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // The sign bit of label is set and its low bits are kept; loadMembers is then entered
        // again with 0L, false and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadMembers(0L, false, this);
    }
}
