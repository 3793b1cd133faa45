/** Stand-in for WorkManager's PeriodicWorkRequest: worker class, repeat interval and id. */
package G2;

import java.util.UUID;

public class G_2 {
    public final String workerClassName;
    public final long intervalMillis;
    public final UUID id = UUID.randomUUID();

    public G_2(String workerClassName, long intervalMillis) {
        this.workerClassName = workerClassName;
        this.intervalMillis = intervalMillis;
    }
}
