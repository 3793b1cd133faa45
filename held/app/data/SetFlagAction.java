/*
 * Writes one boolean flag into a preferences object under the repository's billNotifsKey. j takes
 * the preferences and a continuation, asks o for a fresh copy bound to both, and runs that copy's
 * q at once with Unit; q then does the single write.
 */
package app.data;

/**
 * Stores a boolean under billNotifsKey.
 */
public final class SetFlagAction extends I3.i_2 implements R3.e_2 {
    /**
     * Null on the instance built by the constructor. Only the copy made by o sets it, and q
     * dereferences it, so q must run on that copy.
     */
    public Object preferences;
    public final SettingsRepository repository;
    public final boolean value;

    public SetFlagAction(SettingsRepository settingsRepository, boolean value, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = settingsRepository;
        this.value = value;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        H1.b_2 preferences = (H1.b_2) obj;
        SetFlagAction setFlagActionO = (SetFlagAction) o((kotlin.coroutines.Continuation) obj2, preferences);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The copy's body runs right here, and j then hands back Unit itself.
        setFlagActionO.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        // The copy keeps value, so each run writes the flag captured at construction.
        SetFlagAction setFlagAction = new SetFlagAction(this.repository, this.value, continuation);
        setFlagAction.preferences = obj;
        return setFlagAction;
    }

    /**
     * Writes the captured value under billNotifsKey and returns unit.
     */
    @Override
    public final Object q(Object result) {
        C3.a_2.e(result);
        ((H1.b_2) this.preferences).e(this.repository.billNotifsKey, this.value);
        return kotlin.Unit.INSTANCE;
    }
}
