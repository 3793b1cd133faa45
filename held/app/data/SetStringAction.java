/*
 * Writes one string into a preferences object under the repository's currencyKey. j takes the
 * preferences and a continuation, asks o for a fresh copy bound to both, and runs that copy's q at
 * once with Unit; q then does the single write.
 */
package app.data;

/**
 * Stores a string under currencyKey.
 */
public final class SetStringAction extends I3.i_2 implements R3.e_2 {
    /**
     * Null on the instance built by the constructor. Only the copy made by o sets it, and q
     * dereferences it, so q must run on that copy.
     */
    public Object preferences;
    public final SettingsRepository repository;
    public final String value;

    public SetStringAction(SettingsRepository settingsRepository, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = settingsRepository;
        this.value = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        H1.b_2 preferences = (H1.b_2) obj;
        SetStringAction setStringActionO = (SetStringAction) o((kotlin.coroutines.Continuation) obj2, preferences);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The copy's body runs right here, and j then hands back Unit itself.
        setStringActionO.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        // The copy keeps value, so each run writes the string captured at construction.
        SetStringAction setStringAction = new SetStringAction(this.repository, this.value, continuation);
        setStringAction.preferences = obj;
        return setStringAction;
    }

    /**
     * Writes the captured value under currencyKey and returns unit.
     */
    @Override
    public final Object q(Object result) {
        C3.a_2.e(result);
        ((H1.b_2) this.preferences).e(this.repository.currencyKey, this.value);
        return kotlin.Unit.INSTANCE;
    }
}
