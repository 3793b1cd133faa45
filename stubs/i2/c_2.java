/** Stand-in for NavBackStackEntryImpl: arguments, state saving and lifecycle observers (h and j are itself). */
package i2;

import android.os.Bundle;

public class c_2 {
    public final c_2 h = this;
    public final c_2 j = this;
    private final Bundle args;

    public c_2(Bundle args) {
        this.args = args;
    }

    /** arguments */
    public Bundle a() {
        return args;
    }

    /** SavedStateRegistryController.performSave: nothing to save headless. */
    public void h(Bundle out) {
    }

    /** Lifecycle.removeObserver: no lifecycle is driven. */
    public void j(Object observer) {
    }
}
