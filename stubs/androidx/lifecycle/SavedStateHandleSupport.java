/** Stand-in for lifecycle's SavedStateHandleSupport: a handle from the default arguments in the extras. */
package androidx.lifecycle;

import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandleSupport {
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() {};

    private SavedStateHandleSupport() {
    }

    public static SavedStateHandle createSavedStateHandle(c2.c_2 extras) {
        // Default arguments only; the library also requires owner keys and saved state.
        Map<String, Object> m = new LinkedHashMap<>();
        Bundle args = extras == null ? null : extras.get(DEFAULT_ARGS_KEY);
        if (args != null) for (String k : args.keySet()) m.put(k, args.get(k));
        return new SavedStateHandle(m);
    }
}
