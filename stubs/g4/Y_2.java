/** Stand-in for kotlinx.coroutines.flow.SharingStarted (a = command). */
package g4;

public interface Y_2 extends kotlinx.coroutines.flow.SharingStarted {
    default kotlinx.coroutines.flow.Flow a(kotlinx.coroutines.flow.StateFlow subscriptionCount) {
        return command(subscriptionCount);
    }
}
