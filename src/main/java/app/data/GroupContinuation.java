/*
 * Holds loadGroup's state across a suspension. q stores the result, sets the top bit of
 * resultState, and calls loadGroup again with 0 and this object.
 */
package app.data;

public final class GroupContinuation extends I3.c_2 {
    public long timeout;
    public GroupSettingsLoader service;
    public final GroupSettingsLoader owner;
    public Object result;
    public int resultState;

    public GroupContinuation(GroupSettingsLoader owner, I3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        resultState = resultState | (Integer.MIN_VALUE);
        return owner.loadGroup(0L, this);
    }
}
