/*
 * Runs as a suspendable two-argument function that edits a MutablePreferences object for one
 * group. j receives the preferences and a continuation, makes a fresh copy through o with the
 * preferences stored in statement, and runs q on that copy. q writes the payer, the member list,
 * the category and the split type under keys that dao.key builds from groupId and a short suffix.
 */
package app.dortadex.data;

/** Writes a group's defaults into the preferences and clears the stored amount. */
public final class GroupDefaultsWriter extends I3.i_2 implements R3.e_2 {
    public final GroupDefaults defaults;
    public final MemberRecordLoader dao;
    public final long groupId;
    public Object statement;

    public GroupDefaultsWriter(GroupDefaults groupDefaults, MemberRecordLoader memberRecordLoader, long groupId, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.defaults = groupDefaults;
        this.dao = memberRecordLoader;
        this.groupId = groupId;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // o takes the continuation first and the preferences second, which is the reverse of j's
        // order.
        GroupDefaultsWriter groupDefaultsWriter = (GroupDefaultsWriter) o((kotlin.coroutines.Continuation) obj2, (androidx.datastore.preferences.core.MutablePreferences) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        groupDefaultsWriter.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object obj) {
        // Each call gets its own instance, so the preferences held in statement belong to one
        // invocation only.
        GroupDefaultsWriter groupDefaultsWriter = new GroupDefaultsWriter(this.defaults, this.dao, this.groupId, completion);
        groupDefaultsWriter.statement = obj;
        return groupDefaultsWriter;
    }

    @Override
    public final Object q(Object obj) {
        C3.a_2.e(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.statement;
        GroupDefaults groupDefaults = this.defaults;
        // A missing payer removes the key rather than leaving an earlier payer in place.
        if (groupDefaults._payerId != null) {
            androidx.datastore.preferences.core.Preferences.Key<String> key = this.dao.key(this.groupId, "payer");
            String value = groupDefaults._payerId.toString();
            mutablePreferences.set(key, value);
        } else {
            mutablePreferences.remove(this.dao.key(this.groupId, "payer"));
        }
        androidx.datastore.preferences.core.Preferences.Key<String> key2 = this.dao.key(this.groupId, "members");
        Iterable list = (Iterable) groupDefaults.memberIds;
        // Member ids are joined with commas, so ids 3, 7 and 12 become "3,7,12".
        String joined = D3.m_2.E0(list, ",", null, null, null, 62);
        mutablePreferences.set(key2, joined);
        androidx.datastore.preferences.core.Preferences.Key<String> key3 = this.dao.key(this.groupId, "cat");
        String value2 = groupDefaults.category.name();
        mutablePreferences.set(key3, value2);
        androidx.datastore.preferences.core.Preferences.Key<String> key4 = this.dao.key(this.groupId, "type");
        String value3 = groupDefaults.type.name();
        mutablePreferences.set(key4, value3);
        // The amt key is removed on every save, whatever the defaults hold.
        mutablePreferences.remove(this.dao.key(this.groupId, "amt"));
        return kotlin.Unit.INSTANCE;
    }
}
