/** Stand-in for Compose's API-33 outlined cast of an accessibility services listener. */
package L;

import android.view.accessibility.AccessibilityManager;

public final class g_2 {
    public static AccessibilityManager.AccessibilityServicesStateChangeListener h(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
