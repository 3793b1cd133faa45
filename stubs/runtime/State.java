/** Stand-in for Compose's State under a readable alias. */
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
