/** Stand-in for Compose's node invalidation helper: nothing to redraw headless. */
package uinode;

public final class NodeInvalidation {
    public static void invalidate(Object node) {
    }
}
