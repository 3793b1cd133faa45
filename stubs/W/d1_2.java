/** Stand-in for Compose's State under a minified or readable alias. */
package W;

public interface d1_2<T> extends androidx.compose.runtime.State<T> {
}
