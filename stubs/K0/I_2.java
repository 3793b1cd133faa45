/** Stand-in for Compose's LayoutNodeDrawScope (ContentDrawScope); draw lambdas never run headless. */
package K0;

public class I_2 implements t0.d_2 {
    /** The canvas draw scope (d() = size). */
    public final t0.b_2 d = new t0.b_2();

    /** drawContent(). */
    public void a() {
    }

    @Override
    public P2.l_2 V() {
        return d.V();
    }
}
