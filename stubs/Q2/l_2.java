/** Stand-in for WorkManager's WakeLocks: a = newWakeLock(context, tag). */
package Q2;

import android.content.Context;
import android.os.PowerManager;

public final class l_2 {
    private l_2() {
    }

    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager pm = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        // Unlike WorkManager, the new lock isn't tracked.
        return pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
