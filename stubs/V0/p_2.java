/** Stand-in for Compose's MultiParagraph: headless, inert. */
package V0;

public class p_2 {
    public T2.b_2 a;
    public float d;
    public float e;
    public java.util.ArrayList h = new java.util.ArrayList();
    /**
     * Ignores every argument, unlike Compose's MultiParagraph, which lays out the text.
     */
    public p_2(T2.b_2 p0, long p1, int p2, Object p3) {
    }
    public static void j(Object p0, Object p1, long p2, Object p3, Object p4, Object p5, int p6, int p7) { }
    public float b(int p0) { return 0f; }
    public int d(int p0) { return 0; }
    public float f(int p0) { return 0f; }
    public void i(r0.p_2 p0, Object p1, r0.I_2 p2, g1.l_2 p3, t0.e_2 p4, int p5) { }
    public void k(r0.p_2 p0, r0.n_2 p1, float p2, r0.I_2 p3, g1.l_2 p4, t0.e_2 p5, int p6) { }
}
