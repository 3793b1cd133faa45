/** Stand-in for a merged static bag; L is kotlin.collections listOf(element), Y is Compose IntSize.toSize. */
package G2;

import java.util.Collections;
import java.util.List;

public final class K_2 {
    private K_2() {
    }

    /** Cache of a built icon vector; callers fill it once. */
    public static x0.f_2 a_3;
    /** Cache of the built camera icon vector. */
    public static x0.f_2 c;
    private static graphics.IconVector delete;

    /** Icons.Filled.Delete: a named vector, never drawn. */
    public static graphics.IconVector E() {
        return delete != null ? delete : (delete = new x0.e_2("Filled.Delete", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }

    /** listOf(element). */
    public static <T> List<T> L(T element) {
        return Collections.singletonList(element);
    }

    /** IntSize.toSize: packed int width/height to packed float width/height. */
    public static long Y(long intSize) {
        long w = Float.floatToRawIntBits((float) (int) (intSize >> 32));
        long h = Float.floatToRawIntBits((float) (int) intSize);
        return (w << 32) | (h & 0xffffffffL);
    }
}
