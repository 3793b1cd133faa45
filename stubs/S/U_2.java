/** Stand-in for Compose's API-33 outlined removeAccessibilityServicesStateChangeListener. */
package S;

import android.view.accessibility.AccessibilityManager;

public final class U_2 {
    public static void b(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
