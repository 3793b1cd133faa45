package app.cache;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;

import java.util.Collections;

/** Keeps an opened group as a dynamic launcher shortcut that adds an expense to it. */
public final class CacheWriter {
    private CacheWriter() {
    }

    public static void write(Context context, long groupId, String name) {
        ShortcutManager manager;
        if (Build.VERSION.SDK_INT < 25 || name == null || name.isEmpty()
                || (manager = context.getSystemService(ShortcutManager.class)) == null) {
            return;
        }
        Intent intent = new Intent("com.dortadex.ADD_EXPENSE").setPackage(context.getPackageName())
                .putExtra("gid", groupId);
        ShortcutInfo shortcut = new ShortcutInfo.Builder(context, "group_" + groupId).setShortLabel(name)
                .setIntent(intent).build();
        try {
            manager.addDynamicShortcuts(Collections.singletonList(shortcut));
        } catch (IllegalStateException | IllegalArgumentException e) {
            // Rate-limited or over the launcher's shortcut limit: the group simply gets no shortcut.
        }
    }
}
