/*
 * Runs a warmup step. Mode 0 queues a copy of the task in mode 1 on a new single-thread pool, so
 * the calling thread only hands off the work. Any other mode calls Warmup.perform directly on the
 * current thread with the stored context, a ModeHandler built with 1, Warmup.defaultListener and
 * false.
 */
package app.work;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class WarmupTask implements Runnable {
    public final int mode; // 0 = hand off to a single-thread pool, otherwise run on this thread
    public final Context context;

    public WarmupTask(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // Run the same task in mode 1 on a fresh single-thread pool.
                Executor pool = new ThreadPoolExecutor(
                        0, 1, 0L,
                        TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue());
                // With no core threads and a zero keep-alive, the pool starts one worker for this
                // task and lets it end once the queue is empty, and no reference to the pool is
                // kept.
                pool.execute(new WarmupTask(context, 1));
                break;
            default:
                Warmup.perform(
                        context,
                        new app.support.ModeHandler(1),
                        Warmup.defaultListener,
                        false);
                break;
        }
    }
}
