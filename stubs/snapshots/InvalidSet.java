/** Stand-in for Compose's SnapshotIdSet (library-only). */
package snapshots;

public final class InvalidSet {
    public InvalidSet set(long id) {
        return this;
    }
}
