/** Stand-in for kotlin.collections.CollectionsKt.firstOrNull (readable name ListUtils). */
package D3;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
