/** Stand-in for lifecycle's ViewModel: a live viewModelScope on the main looper, cancelled on clear. */
package androidx.lifecycle;

import java.io.Closeable;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Unlike the library's, clear() is public, and there is no getCloseable or keyed addCloseable;
 * viewModelScope sits in its own field rather than among the closeables.
 */
public abstract class ViewModel implements X_2 {
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile Scope scope;
    private volatile boolean cleared;

    public ViewModel() {
    }

    public ViewModel(AutoCloseable... closeables) {
        for (AutoCloseable c : closeables) addCloseable(c);
    }

    protected void onCleared() {
    }

    public final void addCloseable(AutoCloseable closeable) {
        if (cleared) { close(closeable); return; }
        synchronized (closeables) { closeables.add(closeable); }
    }

    /** Called by the ViewModelStore when the owner goes away for good. */
    public final void clear() {
        cleared = true;
        Scope s = scope;
        if (s != null) s.close();
        synchronized (closeables) {
            for (AutoCloseable c : closeables) close(c);
            closeables.clear();
        }
        onCleared();
    }

    final e2.a_2 scope() {
        Scope s = scope;
        if (s == null) {
            synchronized (closeables) {
                s = scope;
                if (s == null) {
                    s = new Scope(SupervisorKt.SupervisorJob(null).plus(MainDispatcher.IMMEDIATE));
                    if (cleared) s.close();
                    scope = s;
                }
            }
        }
        return s;
    }

    private static void close(AutoCloseable c) {
        try { c.close(); } catch (Exception e) { throw new RuntimeException(e); }
    }

    static final class Scope implements e2.a_2 {
        private final CoroutineContext context;

        Scope(CoroutineContext context) { this.context = context; }

        @Override
        public CoroutineContext getCoroutineContext() { return context; }

        @Override
        public void close() {
            Job job = (Job) context.get(Job.Key);
            if (job != null) job.cancel(null);
        }
    }
}
