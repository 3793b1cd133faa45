/** Stand-in for Dagger's LazyClassKeyMap under a readable alias. */
package inject;

import java.util.Map;

public final class KeyMap extends B3.b_2 {
    public KeyMap(Map<String, Boolean> map) {
        super(map);
    }
}
