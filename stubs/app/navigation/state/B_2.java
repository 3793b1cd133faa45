/** Stand-in for kotlinx.coroutines builders (name app.navigation.state.B_2): see d4.B_2. */
package app.navigation.state;

public final class B_2 extends d4.B_2 {
    private B_2() {
    }
}
