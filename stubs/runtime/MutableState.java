/** Stand-in for Compose's MutableState under a readable alias. */
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
