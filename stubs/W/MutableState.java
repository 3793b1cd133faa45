/** Stand-in for Compose's MutableState under a readable alias. */
package W;

public interface MutableState<T> extends runtime.MutableState<T> {
}
