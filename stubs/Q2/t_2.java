/** Stand-in for WorkManager's WorkTimer.WorkTimerRunnable: tells its listener the time ran out. */
package Q2;

public class t_2 implements Runnable {
    public final P2.i_2 id;
    public final Runnable onTimeout;

    public t_2(P2.i_2 id, Runnable onTimeout) {
        this.id = id;
        this.onTimeout = onTimeout;
    }

    @Override
    public void run() {
        if (onTimeout != null) onTimeout.run();
    }
}
