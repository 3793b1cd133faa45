/** Stand-in for Compose's LazyColumn under the app's names (ExpenseRow, splitList), plus the app's clipboard helper. */
package app.expense.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ExpenseUtilsKt {
    /** LazyColumn$default(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, mask). */
    public static void ExpenseRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object fling, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int mask) {
        x.f_2.column(modifier, content, composer);
    }

    public static void splitList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object fling, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int mask) {
        x.f_2.column(modifier, content, composer);
    }

    /** Puts text on the system clipboard. */
    public static void copyToClipboard(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText(text, text));
        }
    }
}
