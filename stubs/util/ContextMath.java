/** Stand-in for kotlin.coroutines.CoroutineContext.plus (readable name ContextMath). */
package util;

public final class ContextMath {
    private ContextMath() {
    }

    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        return a.plus(b);
    }
}
