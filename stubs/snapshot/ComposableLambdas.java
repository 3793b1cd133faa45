/** Stand-in for Compose's snapshot thread helpers (library-only). */
package snapshot;

public final class ComposableLambdas {
    public static final ThreadMap emptyMap = new ThreadMap(new long[0], new Object[0]);

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
