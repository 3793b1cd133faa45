/** Stand-in for WorkManager's PeriodicWorkRequest.Builder. */
package G2;

import java.util.concurrent.TimeUnit;

public final class F_2 {
    /** The app's only periodic worker and its interval were folded into the call; the worker runs twice a day. */
    static final String RECURRING_WORKER = "com.dortadex.work.RecurringWorker";
    static final long RECURRING_INTERVAL = 12;
    /** WorkManager's floor for periodic work: 15 minutes. */
    static final long MIN_INTERVAL_MILLIS = 15 * 60 * 1000L;

    private final String worker;
    private final long intervalMillis;

    public F_2(TimeUnit unit) {
        this(RECURRING_WORKER, RECURRING_INTERVAL, unit);
    }

    public F_2(Class<?> worker, long interval, TimeUnit unit) {
        this(worker.getName(), interval, unit);
    }

    private F_2(String worker, long interval, TimeUnit unit) {
        this.worker = worker;
        this.intervalMillis = Math.max(unit.toMillis(interval), MIN_INTERVAL_MILLIS);
    }

    /** build. */
    public G_2 b() {
        return new G_2(worker, intervalMillis);
    }
}
