/** Stand-in for kotlin.coroutines.CoroutineContext: the real interface, with j = plus. */
package G3;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    default kotlin.coroutines.CoroutineContext j(kotlin.coroutines.CoroutineContext other) {
        return plus(other);
    }
}
