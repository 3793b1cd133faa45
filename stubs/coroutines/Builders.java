/** Stand-in for kotlinx.coroutines builders (name coroutines.Builders): see d4.B_2. */
package coroutines;

public final class Builders extends d4.B_2 {
    private Builders() {
    }
}
