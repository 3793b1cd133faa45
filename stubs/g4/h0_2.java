/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow (declared type): the real interface under the minified name. */
package g4;

public interface h0_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    // subscriptionCount and tryEmit, as the Kotlin copies of kotlinx's sharing code call them.
    default kotlinx.coroutines.flow.StateFlow h() {
        return getSubscriptionCount();
    }

    default boolean j(Object value) {
        return tryEmit(value);
    }
}
