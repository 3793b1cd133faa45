/*
 * Tracks timeout tasks and listeners per work id in two maps guarded by one shared lock, so
 * stopping a timer removes both entries together.
 */
package app.work.tasks;

import C.i0_2;

import G2.Logger;

import Q2.t_2;

import java.util.HashMap;

public final class TimerTracker {
    public static final String TAG = Logger.tagWithPrefix("WorkTimer");
    public final i0_2 runnableScheduler;
    public final HashMap timeouts = new HashMap();
    public final HashMap listeners = new HashMap();
    public final Object lock = new Object();

    public TimerTracker(i0_2 runnableScheduler) {
        this.runnableScheduler = runnableScheduler;
    }

    /**
     * The listener is removed only when a timeout entry existed; an unknown id changes nothing and
     * logs nothing.
     */
    public final void stopTimer(P2.i_2 id) {
        synchronized (this.lock) {
            t_2 timeoutTask = (t_2) this.timeouts.remove(id);
            if (timeoutTask != null) {
                Logger.d().a(TAG, "Stopping timer for " + id);
                this.listeners.remove(id);
            }
        }
    }
}
