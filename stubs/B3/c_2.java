/** Stand-in for Dagger's MapBuilder: an insertion-ordered map to fill. */
package B3;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    public final Map a;

    public c_2(int expectedSize) {
        a = new LinkedHashMap(Math.max(expectedSize, 4));
    }
}
