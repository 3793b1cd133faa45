/** Stand-in for Compose's State under a minified or readable alias. */
package W;

public interface F_2<T> extends androidx.compose.runtime.State<T> {
}
