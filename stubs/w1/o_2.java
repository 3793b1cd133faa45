/** Stand-in for androidx.core's ViewCompat.setWindowInsetsAnimationCallback (API 30 path). */
package w1;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class o_2 {
    /** Read by the callers before the call (a class-initialisation touch); the API level. */
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private o_2() {
    }

    public static void b(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
