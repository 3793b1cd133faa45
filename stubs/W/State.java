/** Stand-in for Compose's State under a minified or readable alias. */
package W;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
