/** Stand-in for Compose's accessibility-state listener (g = touch exploration, h = services listener). */
package S;

public class X_2 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public W_2 g;
    public V_2 h;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
    }
}
