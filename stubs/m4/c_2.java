/** Stand-in for a kotlinx.coroutines.sync internal (type of a field in an unused continuation frame). */
package m4;

public final class c_2 {
    private c_2() {
    }
}
