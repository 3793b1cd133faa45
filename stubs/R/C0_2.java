/** Stand-in for a Material 3 internal composable replayed by a slot lambda: nothing to show. */
package R;

public class C0_2 {
    public void a(Object value, Object composer, int changed) {
    }
}
