/** Stand-in for kotlinx.coroutines builders (name blocking.Blocking): see d4.B_2. */
package blocking;

public final class Blocking extends d4.B_2 {
    private Blocking() {
    }
}
