/** Stand-in for Dagger's MapBuilder under a readable alias. */
package inject;

import java.util.Map;

public final class KeyMapBuilder extends B3.c_2 {
    public final Map entries = a;

    public KeyMapBuilder(int expectedSize) {
        super(expectedSize);
    }
}
