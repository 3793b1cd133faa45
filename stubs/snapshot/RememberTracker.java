/** Stand-in for Compose's RememberEventDispatcher (library-only). */
package snapshot;

public final class RememberTracker {
    public final java.util.Set<Object> releasing = new java.util.HashSet<>();
}
