/*
 * Holds the prefixed log tag for the foreground work runnable.
 */
package app.work.tasks;

import G2.Logger;

public abstract class ForegroundTag {
    public static final String TAG;

    static {
        String tagWithPrefix = Logger.tagWithPrefix("WorkForegroundRunnable");
        TAG = tagWithPrefix;
    }
}
