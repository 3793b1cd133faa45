/** Stand-in for androidx.core's API-33 ShortcutInfo.Builder helper (excludes the shortcut from the launcher when asked; nothing to set here). */
package U1;

import android.content.pm.ShortcutInfo;

public final class a_2 {
    private a_2() {
    }

    /** ShortcutInfoCompat's API-33 step: the app sets no excluded surfaces, so the builder is left as it is. */
    public static void g(ShortcutInfo.Builder builder) {
    }
}
