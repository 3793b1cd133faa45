/** Stand-in for kotlin.collections listOfNotNull/listOf over varargs, handed on to kotlin-stdlib. */
package D3;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    public static List k0(Object[] items) {
        return CollectionsKt.listOfNotNull(items);
    }

    public static List w0(Object[] items) {
        return ArraysKt.asList(items);
    }
}
