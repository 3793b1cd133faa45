/** Stand-in for WorkManager's WorkContinuationImpl for unique work: enqueue records it. */
package H2;

import java.util.List;

public final class q_2 {
    private final u_2 workManager;
    private final String name;
    private final int policy;
    private final List<?> work;

    public q_2(u_2 workManager, String name, int policy, List<?> work) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.work = work;
    }

    /** enqueue. */
    public void N() {
        // Records each request at once, unlike WorkManager's asynchronous enqueue.
        for (Object w : work) workManager.enqueueUniquePeriodicWork(name, policy, (G2.G_2) w);
    }
}
