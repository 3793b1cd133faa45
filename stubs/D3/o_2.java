/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (two minified names and the readable one). */
package D3;

import kotlin.collections.CollectionsKt;

public class o_2 {
    protected o_2() {
    }

    public static int c0(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static int k0(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
