/** Stand-in for navigation-compose's ComposeNavigator under a readable name (reversed = isPop state). */
package app.navigation;

public class NavigatorState {
    public final W.j0_2 reversed = W.r_2.z(Boolean.FALSE);
}
