/** Stand-in for Compose's ComposeNodeLifecycleCallback (library-only). */
package runtime;

public interface ReusableNode {
    void onDeactivate();
}
