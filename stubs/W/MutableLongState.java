/** Stand-in for Compose's MutableLongState under a readable alias. */
package W;

public interface MutableLongState extends a0_2<Long>, androidx.compose.runtime.MutableLongState {
}
