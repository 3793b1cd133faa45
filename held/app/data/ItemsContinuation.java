/*
 * Holds the state for SettingsRepository.clearLastGroup on its repository between calls. q stores
 * the result, sets the top bit of state and re-enters clearLastGroup with 0L and itself.
 */
package app.data;

public final class ItemsContinuation extends I3.c_2 {
    public final SettingsRepository repository;
    public Object result;
    public int state;

    public ItemsContinuation(SettingsRepository settingsRepository, I3.c_2 continuation) {
        super(continuation);
        this.repository = settingsRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.repository.clearLastGroup(0L, this);
    }
}
