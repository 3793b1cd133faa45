/** Stand-in for Compose's BringIntoViewResponderNode (r = ContentInViewNode; static L0 = localRectOf): headless, inert. */
package z;

public class j_2 {
    public r.G_2 r;
    public static q0.c_2 L0(z.j_2 p0, K0.f0_2 p1, E0.d_2 p2) { return null; }
}
