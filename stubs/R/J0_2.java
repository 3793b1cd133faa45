/** Stand-in for a Material 3 internal composable replayed by a slot lambda: nothing to show. */
package R;

public class J0_2 {
    public void a(b4_2 value, Object composer, int changed) {
    }
}
