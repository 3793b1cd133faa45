/** Stand-in for navigation-compose's ComposeNavigator (c = isPop state). */
package app.content;

public class i_2 {
    public final W.j0_2 c = W.r_2.z(Boolean.FALSE);
}
