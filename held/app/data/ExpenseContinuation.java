/*
 * Holds the working fields for BackupData.exportGroup between calls. Apart from result and state,
 * q leaves every field untouched. It re-enters exportGroup with its owner, the literal 0L and
 * itself, not with the groupId field.
 */
package app.data;

import java.util.Collection;

public final class ExpenseContinuation extends I3.c_2 {
    public int state;
    public Object expense;
    public Object shares;
    public Object items;
    public Object comments;
    public Collection collection;
    public Object payments;
    public Object group;
    public Object member;
    public Object subgroup;
    public Object category;
    public Object entry;
    public Object element;
    public Object current;
    public Collection results;
    public long groupId;
    public long expenseId;
    public long memberId;
    public int index;
    public int count;
    public Object result;
    public final BackupData owner;

    public ExpenseContinuation(BackupData backupData, I3.c_2 continuation) {
        super(continuation);
        this.owner = backupData;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sets bit 31 while keeping the lower bits of state, so a state of 3 becomes 0x80000003.
        this.state |= Integer.MIN_VALUE;
        return BackupData.exportGroup(this.owner, 0L, this);
    }
}
