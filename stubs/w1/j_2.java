/** Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener. */
package w1;

import android.view.View;

public final class j_2 {
    private j_2() {
    }

    public static void b(View view, View.OnApplyWindowInsetsListener listener) {
        // ViewCompat takes androidx.core's own listener type and wraps it; this passes the
        // framework listener straight through.
        view.setOnApplyWindowInsetsListener(listener);
    }
}
