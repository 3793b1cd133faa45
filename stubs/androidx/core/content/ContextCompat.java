/** Stand-in for androidx.core's ContextCompat (permission check). */
package androidx.core.content;

import android.content.Context;
import android.os.Process;

public class ContextCompat {
    protected ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) throw new NullPointerException("permission must be non-null");
        // Skips androidx's POST_NOTIFICATIONS check below API 33.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
