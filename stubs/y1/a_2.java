/** Stand-in for androidx.core's API-35 EditorInfo helper (stylus handwriting flag). */
package y1;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() {
    }

    public static void a(EditorInfo info, boolean enabled) {
        info.setStylusHandwritingEnabled(enabled);
    }
}
