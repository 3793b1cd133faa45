/** Stand-in for Hilt's ActivityRetainedComponentViewModel: keeps the retained component across configuration changes. */
package y3;

public final class d_2 extends androidx.lifecycle.ViewModel {
    /** SavedStateHandleHolder. */
    public final app.animation.H0_2 c = new app.animation.H0_2();
    public volatile Object component;

    @Override
    protected void onCleared() {
        c.e = null;
    }
}
