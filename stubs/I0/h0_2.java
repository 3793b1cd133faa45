/** Stand-in for Compose's Placeable.PlacementScope: placement never runs headless. */
package I0;

public class h0_2 extends androidx.compose.ui.layout.Placeable.PlacementScope implements h1.c_2 {
    /**
     * These placement helpers have empty bodies, unlike Compose, whose PlacementScope places the
     * placeable at x, y.
     */
    public static void g(h0_2 scope, i0_2 placeable, int x, int y) { }
    public static void l(h0_2 scope, i0_2 placeable, int x, int y) { }
    public static void n(h0_2 scope, i0_2 placeable, int x, int y) { }
    public static void p(h0_2 scope, i0_2 placeable, int x, int y, Object layer, int mask) { }
}
