/** Stand-in for kotlin.coroutines.EmptyCoroutineContext: field d is its INSTANCE. */
package G3;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
