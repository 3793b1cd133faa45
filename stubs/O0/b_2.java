/** Stand-in for androidx.core's API-30 helpers (EditorInfo surrounding text, adaptive icon from a content URI). */
package O0;

import android.graphics.drawable.Icon;
import android.net.Uri;
import android.view.inputmethod.EditorInfo;

public final class b_2 {
    private b_2() {
    }

    /** EditorInfoCompat.setInitialSurroundingText on API 30+. */
    public static void g(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }

    /** Icon.createWithAdaptiveBitmapContentUri. */
    public static Icon a(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }
}
