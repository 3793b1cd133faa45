/** Stand-in for Compose's Snapshot (library-only): no read observer. */
package i0;

public final class f_2 {
    public Object e() {
        return null;
    }
}
