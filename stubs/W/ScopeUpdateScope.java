/** Stand-in for Compose's ScopeUpdateScope. */
package W;

public interface ScopeUpdateScope {
    void updateScope(Object block);
}
