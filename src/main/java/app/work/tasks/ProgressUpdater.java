/*
 * Only registers a prefixed log tag in its static initializer.
 */
package app.work.tasks;

import G2.Logger;

public final class ProgressUpdater {
    static {
        Logger.tagWithPrefix("WorkProgressUpdater");
    }
}
