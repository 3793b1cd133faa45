/** Stand-in for Compose's global snapshot state (library-only). */
package snapshots;

public final class GlobalSnapshots {
    public static final Object lock = new Object();
    public static InvalidSet openSnapshots = new InvalidSet();
}
