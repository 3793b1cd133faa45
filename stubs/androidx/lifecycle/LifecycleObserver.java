/** Stand-in for lifecycle's LifecycleObserver marker. */
package androidx.lifecycle;

public interface LifecycleObserver {
}
