/** Stand-in for WorkManager: records unique periodic work by name and runs a worker when asked (runNow) or when its period has passed (runDue). Nothing runs in the background by itself. */
package H2;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import java.util.LinkedHashMap;
import java.util.Map;

public final class u_2 {
    private static u_2 instance;
    private final Context context;
    private final Map<String, G2.G_2> unique = new LinkedHashMap<>();
    private final Map<String, Long> lastRun = new LinkedHashMap<>();
    private final Map<String, Integer> attempts = new LinkedHashMap<>();

    private u_2(Context context) {
        this.context = context;
    }

    /** getInstance: one per application (a new application, as a restarted process, starts with no work). */
    public static synchronized u_2 d0(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new u_2(app);
        }
        return instance;
    }

    /** Forgets all recorded work (for a fresh start, as in tests). */
    public static synchronized void reset() {
        instance = null;
    }

    /** enqueueUniquePeriodicWork; policy 2 (KEEP) keeps work already recorded under the name, others replace it. */
    public synchronized void enqueueUniquePeriodicWork(String name, int policy, G2.G_2 request) {
        if (policy == 2 && unique.containsKey(name)) return;
        unique.put(name, request);
        lastRun.remove(name);
        attempts.remove(name);
    }

    public synchronized G2.G_2 getUniqueWork(String name) {
        return unique.get(name);
    }

    public synchronized Map<String, G2.G_2> getAllUniqueWork() {
        return new LinkedHashMap<>(unique);
    }

    public synchronized void cancelUniqueWork(String name) {
        unique.remove(name);
        lastRun.remove(name);
        attempts.remove(name);
    }

    /** Runs the named work now on this thread; null when no work has that name. */
    public ListenableWorker.Result runNow(String name) {
        G2.G_2 req;
        int attempt;
        synchronized (this) {
            req = unique.get(name);
            if (req == null) return null;
            attempt = attempts.getOrDefault(name, 0);
        }
        ListenableWorker worker;
        try {
            worker = (ListenableWorker) Class.forName(req.workerClassName, true, context.getClassLoader())
                    .getConstructor(Context.class, WorkerParameters.class).newInstance(context, new WorkerParameters(req.id, attempt));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create worker " + req.workerClassName, e);
        }
        ListenableWorker.Result result;
        try {
            result = worker.runSync();
        } catch (RuntimeException e) {
            result = ListenableWorker.Result.failure();
        }
        synchronized (this) {
            lastRun.put(name, System.currentTimeMillis());
            attempts.put(name, result.isRetry() ? attempt + 1 : 0);
        }
        return result;
    }

    /** Runs every recorded work whose period has passed since its last run (or that never ran). */
    public Map<String, ListenableWorker.Result> runDue(long nowMillis) {
        Map<String, ListenableWorker.Result> out = new LinkedHashMap<>();
        for (Map.Entry<String, G2.G_2> e : getAllUniqueWork().entrySet()) {
            Long last;
            synchronized (this) {
                last = lastRun.get(e.getKey());
            }
            if (last == null || nowMillis - last >= e.getValue().intervalMillis) out.put(e.getKey(), runNow(e.getKey()));
        }
        return out;
    }
}
