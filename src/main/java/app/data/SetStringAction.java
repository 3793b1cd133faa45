package app.data;

/**
 * Stores a string under currencyKey.
 */
public final class SetStringAction extends I3.i_2 implements R3.e_2 {
    public Object preferences;
    public final SettingsRepository repository;
    public final String value;

    public SetStringAction(SettingsRepository settingsRepository, String str, G3.c_2 continuation) {
        this.repository = settingsRepository;
        this.value = str;
        super(2, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        H1.b_2 preferences = (H1.b_2) obj;
        SetStringAction setStringActionO = (SetStringAction) o((G3.c_2) obj2, preferences);
        C3.B_2 unit = C3.B_2.a;
        setStringActionO.q(unit);
        return unit;
    }

    @Override
    public final G3.c_2 o(G3.c_2 continuation, Object obj) {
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
        return C3.B_2.a;
    }
}
