/** Stand-in for kotlinx.coroutines builders (name coroutines.Scopes): see d4.B_2. */
package coroutines;

public final class Scopes extends d4.B_2 {
    private Scopes() {
    }
}
