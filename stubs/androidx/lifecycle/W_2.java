/** Stand-in for lifecycle's ServiceLifecycleDispatcher.DispatchRunnable: hands one event to a registry. */
package androidx.lifecycle;

public final class W_2 implements Runnable {
    public final LifecycleRegistry a;
    public final Lifecycle.Event b;

    public W_2(LifecycleRegistry registry, Lifecycle.Event event) {
        a = registry;
        b = event;
    }

    @Override
    public void run() {
        a.handleLifecycleEvent(b);
    }
}
