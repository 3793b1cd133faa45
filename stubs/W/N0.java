/** Stand-in for Compose's SlotWriter (library-only). */
package W;

public final class N0 {
    public int t;

    public void a(int amount) {
    }

    public int c(a_2 anchor) {
        return 0;
    }
}
