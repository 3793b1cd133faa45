/** Stand-in for WorkManager's Processor: enqueued and foreground workers under one lock. */
package H2;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;
import java.util.Map;

public class f_2 {
    public static final String l = G2.Logger.tagWithPrefix("Processor");
    public final Object k = new Object();
    public final Map g = new HashMap();
    public final Map f = new HashMap();
    public PowerManager.WakeLock a;
    public final Context b;

    public f_2(Context context) {
        b = context;
    }
}
