/*
 * Turns off the long-lived flag on a platform shortcut builder.
 */
package app.shortcut;

import android.content.pm.ShortcutInfo;

public abstract class ShortcutHelper {

    public static void disableLongLived(ShortcutInfo.Builder builder) {
        builder.setLongLived(false);
    }
}
