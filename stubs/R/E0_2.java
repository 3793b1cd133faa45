/** Stand-in for a Material 3 internal composable replayed by a slot lambda: nothing to show. */
package R;

public class E0_2 {
    public void a(f3_2 value, Object composer, int changed) {
    }
}
