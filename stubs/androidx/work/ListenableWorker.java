/** Stand-in for WorkManager's ListenableWorker: a worker with its context, parameters and result types. */
package androidx.work;

import android.content.Context;
import java.util.UUID;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return params.getId();
    }

    public final int getRunAttemptCount() {
        return params.getRunAttemptCount();
    }

    /** Runs the work on the calling thread and gives its result. */
    public abstract Result runSync();

    /** The outcome of a run: success, failure or retry (equal when of the same kind). */
    public static class Result {
        private final String kind;

        Result(String kind) {
            this.kind = kind;
        }

        public static Result success() {
            return new Result("Success");
        }

        public static Result failure() {
            return new Result("Failure");
        }

        public static Result retry() {
            return new Result("Retry");
        }

        public final boolean isRetry() {
            return kind.equals("Retry");
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Result && kind.equals(((Result) o).kind);
        }

        @Override
        public int hashCode() {
            return kind.hashCode();
        }

        @Override
        public String toString() {
            return kind;
        }
    }
}
