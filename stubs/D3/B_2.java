/** Stand-in for kotlin.collections.MapsKt mapOf(pairs)/toMap(map), over the app's pair holder C3.k_2. */
package D3;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class B_2 {
    private B_2() {
    }

    /**
     * No pairs gives an empty LinkedHashMap here, where Kotlin's mapOf gives EmptyMap.
     */
    public static Map Y(C3.k_2[] pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (C3.k_2 p : pairs) {
            map.put(p.d, p.e);
        }
        return map;
    }

    public static Map g0(Map map) {
        return MapsKt.toMap(map);
    }
}
