/** Stand-in for Compose's Updater.set (readable alias of W.r_2.G). */
package runtime;

public final class NodeUpdater {
    public static void set(Object setter, Object composer, Object value) {
        W.r_2.G(setter, (W.Composer) composer, value);
    }
}
