/*
 * A coroutine body taking two arguments, a preferences object and a completion, that stores one
 * group's defaults under keys built by GroupSettingsLoader.groupKey from the group id and a short
 * name. j binds the preferences through o, which makes a fresh instance, then runs q at once with
 * Unit. q writes or removes each key and returns Unit without suspending.
 */
package app.data;

// Writes a group's default payer, members, category and type into the preferences.
public final class ExpenseBindLambda extends I3.i_2 implements R3.e_2 {
    /**
     * Set by o before q runs; q reads it back as the H1.b_2 preferences it writes into.
     */
    public Object receiver;
    public final GroupDefaults draft;
    public final GroupSettingsLoader this$0;
    public final long groupId;

    public ExpenseBindLambda(GroupDefaults groupDefaults, GroupSettingsLoader settingsStore, long groupId, kotlin.coroutines.Continuation continuation) {
        // The 2 matches the two arguments that j receives.
        super(2, continuation);
        this.draft = groupDefaults;
        this.this$0 = settingsStore;
        this.groupId = groupId;
    }

    @Override
    public final Object j(Object preferences, Object completion) {
        // A new instance is bound for each call, so the receiver field of this object is never
        // reused between calls.
        ExpenseBindLambda lambda = (ExpenseBindLambda) o((kotlin.coroutines.Continuation) completion, (H1.b_2) preferences);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object receiver) {
        ExpenseBindLambda lambda = new ExpenseBindLambda(this.draft, this.this$0, this.groupId, completion);
        lambda.receiver = receiver;
        return lambda;
    }

    @Override
    public final Object q(Object $result) {
        C3.a_2.e($result);
        H1.b_2 prefs = (H1.b_2) this.receiver;
        GroupDefaults groupDefaults = this.draft;
        Long payerId = groupDefaults.payerId;
        // A null payer removes the "payer" key instead of storing a text value for it.
        if (payerId == null) {
            this.this$0.getClass();
            prefs.d(GroupSettingsLoader.groupKey(this.groupId, "payer"));
        } else {
            this.this$0.getClass();
            H1.f_2 payerKey = GroupSettingsLoader.groupKey(this.groupId, "payer");
            String string = payerId.toString();
            prefs.getClass();
            prefs.f(payerKey, string);
        }
        this.this$0.getClass();
        H1.f_2 membersKey = GroupSettingsLoader.groupKey(this.groupId, "members");
        // The member ids are stored as one string built with the "," separator passed here.
        String memberList = D3.m_2.w0((Iterable) groupDefaults.memberIds, ",", null, null, null, 62);
        prefs.getClass();
        prefs.f(membersKey, memberList);
        // Category and type are stored by their enum constant names, so renaming a constant
        // changes what is stored for it.
        prefs.f(GroupSettingsLoader.groupKey(this.groupId, "cat"), groupDefaults.category.name());
        prefs.f(GroupSettingsLoader.groupKey(this.groupId, "type"), groupDefaults.type.name());
        // The "amt" key is removed on every call, whatever the other defaults hold.
        prefs.d(GroupSettingsLoader.groupKey(this.groupId, "amt"));
        return kotlin.Unit.INSTANCE;
    }
}
