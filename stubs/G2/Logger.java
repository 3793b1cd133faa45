/** Stand-in for WorkManager's Logger: tagged debug and info lines through android.util.Log. */
package G2;

import android.util.Log;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static String tagWithPrefix(String tag) {
        String t = "WM-" + tag;
        return t.length() > 23 ? t.substring(0, 23) : t;
    }

    /** get. */
    public static Logger d() {
        return INSTANCE;
    }

    /** debug. */
    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    /** info. */
    public void e(String tag, String message) {
        Log.i(tag, message);
    }
}
