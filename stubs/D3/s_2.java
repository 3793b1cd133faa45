/** Stand-in for kotlin.collections.CollectionsKt.addAll(Collection, Iterable). */
package D3;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static boolean f0(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }
}
