/** Stand-in for kotlin.collections listOf/lastIndex/throwIndexOverflow, handed on to kotlin-stdlib. */
package D3;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /**
     * Empty input gives an array-backed list here, where Kotlin's listOf gives EmptyList.
     */
    public static List Y(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List g0(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static int f0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void b0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void j0() {
        CollectionsKt.throwIndexOverflow();
    }
}
