/** Stand-in for kotlinx.coroutines.Dispatchers (second minified name): see d4.M_2. */
package app.navigation.state;

public final class M_2 extends d4.M_2 {
    private M_2() {
    }
}
