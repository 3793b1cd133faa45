/** Stand-in for Compose's main-thread id (library-only). */
package snapshot;

public final class MainThread {
    public static final long id = android.os.Looper.getMainLooper() == null ? -1L : android.os.Looper.getMainLooper().getThread().getId();
}
