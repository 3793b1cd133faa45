/** Stand-in for Compose's vector PathBuilder: records each command as a PathNode-like entry. */
package L2;

import java.util.ArrayList;

public class m_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public m_2(int mask) {
    }

    /**
     * Stores text like H[4.0] where Compose's PathBuilder adds a PathNode object; only d, i, j and
     * k add x0 objects.
     */
    private void add(String op, float... v) {
        a.add(op + java.util.Arrays.toString(v));
    }

    public void d() { a.add(x0.j_2.c); }
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }
    public void g(float x) { add("H", x); }
    public void h(float x) { add("h", x); }
    public void i(float x, float y) { a.add(new x0.n_2(x, y)); }
    public void j(float x, float y) { a.add(new x0.u_2(x, y)); }
    public void k(float x, float y) { a.add(new x0.m_2(x, y)); }
    public void l(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }
    public void m(float x1, float y1, float x2, float y2) { add("s", x1, y1, x2, y2); }
    public void o(float y) { add("V", y); }
    public void p(float y) { add("v", y); }
}
