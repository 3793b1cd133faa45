/** Stand-in for navigation-compose's ComposeNavigator state: transitions complete at once. */
package g2;

public class n_2 {
    /** markTransitionComplete / onTransitionComplete */
    public void e(f2.k_2 entry, boolean pop) {
    }
}
