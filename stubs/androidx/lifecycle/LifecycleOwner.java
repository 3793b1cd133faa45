/** Stand-in for lifecycle's LifecycleOwner. */
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
