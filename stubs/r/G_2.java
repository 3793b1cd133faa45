/** Stand-in for Compose's ContentInViewNode (BringIntoView for scrollables); never used headless. */
package r;

public class G_2 {
    public R3.a_2 v;
    public final x_2 w = new x_2();
    public boolean x;
    public long y;

    public static float L0(G_2 node, A_2 spec, long size) { return 0f; }
    public static boolean M0(G_2 node, q0.c_2 rect, long a, long b, int mask) { return true; }
    public long O0(q0.c_2 rect, long viewport, long size) { return 0L; }
}
