/*
 * Carries the saved locals of matchMembers between suspensions: a time, two expenses, two member
 * objects and two lists. q stores the value it is resumed with and calls matchMembers again with
 * this object.
 */
package app.data;

import java.util.List;

// Suspend state of BalanceCalculator.matchMembers.
public final class MemberContinuation extends I3.c_2 {

    public final BalanceCalculator this$0;
    public Object result;
    public int resumeState;
    public long time;
    public app.dortadex.data.Expense trip;
    public Object member;
    public Object otherMember;
    public app.dortadex.data.Expense otherTrip;
    public List members;
    public List trips;

    public MemberContinuation(BalanceCalculator calculator, I3.c_2 _completion) {
        super(_completion);
        this.this$0 = calculator;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The sign bit is set before re-entering, so the call can be told apart from a fresh one.
        this.resumeState |= Integer.MIN_VALUE;
        return this.this$0.matchMembers(0L, this);
    }
}
