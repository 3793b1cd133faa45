/** Stand-in for NavControllerImpl's state as the state saver reads it (the stand-in controller keeps its own stack). */
package i2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.ArrayDeque;

public class f_2 {
    /** backQueue */
    public final ArrayDeque f = new ArrayDeque();
    /** backStackMap, backStackStates */
    public final LinkedHashMap l = new LinkedHashMap();
    public final LinkedHashMap m = new LinkedHashMap();
    /** navigatorProvider (a = name -> navigator) */
    public final Provider s = new Provider();

    /** popEntryFromBackStack: nothing to do headless. */
    public void p(f2.k_2 entry, boolean saveState, ArrayDeque savedStates) {
    }

    /** NavigatorProvider */
    public static final class Provider {
        public final Map a = new LinkedHashMap();
    }
}
