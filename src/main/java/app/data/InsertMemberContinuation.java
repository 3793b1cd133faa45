/*
 * Keeps the resume state for a suspended BalanceCalculator.insertMember call. On resume it stores
 * the value, sets the top bit of state and calls insertMember again with null and itself.
 */
package app.data;

public final class InsertMemberContinuation extends I3.c_2 {

    public Object value;
    public int state;
    public final BalanceCalculator owner;
    public app.dortadex.data.Expense expense;

    public InsertMemberContinuation(BalanceCalculator owner, I3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object value) {
        this.value = value;
        this.state |= Integer.MIN_VALUE;
        return owner.insertMember(null, this);
    }
}
