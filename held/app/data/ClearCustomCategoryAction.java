/*
 * Runs as a two-argument block over a preferences object. j hands that object and a Continuation
 * to o, which builds a fresh copy carrying the same repository and groupId. j then drives q on
 * that copy with Unit, and q acts on lastGroupKey only when its stored value matches groupId.
 */
package app.data;

public final class ClearCustomCategoryAction extends I3.i_2 implements R3.e_2 {
    /**
     * Assigned only by o on the copy it returns; q casts it to H1.b_2, so q must not run on an
     * instance that o did not produce.
     */
    public Object preferences;
    public final SettingsRepository repository;
    public final long groupId;

    public ClearCustomCategoryAction(SettingsRepository settingsRepository, long groupId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = settingsRepository;
        this.groupId = groupId;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        H1.b_2 preferences = (H1.b_2) obj;
        // The copy from o, not this instance, receives the preferences, so each call to j works on
        // its own object.
        ClearCustomCategoryAction clearCustomCategoryActionO = (ClearCustomCategoryAction) o((kotlin.coroutines.Continuation) obj2, preferences);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        clearCustomCategoryActionO.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        ClearCustomCategoryAction clearCustomCategoryAction = new ClearCustomCategoryAction(this.repository, this.groupId, continuation);
        clearCustomCategoryAction.preferences = obj;
        return clearCustomCategoryAction;
    }

    @Override
    public final Object q(Object result) {
        C3.a_2.e(result);
        H1.b_2 preferences = (H1.b_2) this.preferences;
        SettingsRepository settingsRepository = this.repository;
        // The cast fails with a ClassCastException if the stored value is not a Long.
        Long l = (Long) preferences.c(settingsRepository.lastGroupKey);
        // A null value or another group's id leaves the key alone; for example, a stored 7 with
        // groupId 7 reaches d, while a stored 8 does not.
        if (l != null && l.longValue() == this.groupId) {
            preferences.d(settingsRepository.lastGroupKey);
        }
        return kotlin.Unit.INSTANCE;
    }
}
