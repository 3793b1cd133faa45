/** Stand-in for Compose's SemanticsPropertyReceiver under a readable name. */
package semantics;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
