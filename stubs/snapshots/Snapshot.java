/** Stand-in for Compose's Snapshot as library code sees it (library-only). */
package snapshots;

public class Snapshot {
    public long id() {
        return 0L;
    }
}
