/** Stand-in for Compose's CanvasDrawScope (d = draw params, e = draw context). */
package t0;

public class b_2 implements d_2 {
    /** DrawParams: density, layout direction, canvas, size. */
    public static final class Params {
        public Object a;
        public h1.m_2 b = androidx.compose.ui.unit.LayoutDirection.Ltr;
        public r0.p_2 c;
        public long d;
    }

    public final Params d = new Params();
    public final P2.l_2 e = new P2.l_2();

    public b_2() {
    }

    @Override
    public P2.l_2 V() {
        return e;
    }
}
