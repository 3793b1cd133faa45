/** Stand-in for Compose's global snapshot write-observer list (library-only). */
package snapshots;

public final class Listeners {
    public static final Object lock = new Object();
    public static final java.util.List listeners = new java.util.ArrayList();
    public static Object dispatcher;
}
