/** Stand-in for Hilt's ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory: gives a retained lifecycle. */
package y3;

public final class RetainedLifecycleFactory implements B3.d_2 {
    /** RetainedLifecycleImpl: on-cleared listeners of an activity-retained component. */
    public static final class RetainedLifecycle {
        public final java.util.Set<Runnable> listeners = new java.util.LinkedHashSet<>();
    }

    @Override
    public Object get() {
        return new RetainedLifecycle();
    }
}
