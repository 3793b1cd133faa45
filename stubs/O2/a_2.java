/** Stand-in for WorkManager's SystemForegroundDispatcher intents. */
package O2;

import android.content.Context;
import android.content.Intent;

public final class a_2 {
    public static final String m = "ACTION_NOTIFY";

    private a_2() {
    }

    /** createStartForegroundIntent. */
    public static Intent a(Context context, P2.i_2 id, G2.m_2 info) {
        return new Intent(context, androidx.work.impl.foreground.SystemForegroundService.class).setAction("ACTION_START_FOREGROUND")
                .putExtra("KEY_WORKSPEC_ID", id.a).putExtra("KEY_GENERATION", id.b)
                .putExtra("KEY_NOTIFICATION_ID", info.a).putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b)
                .putExtra("KEY_NOTIFICATION", info.c);
    }
}
