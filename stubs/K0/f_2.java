/** Stand-in for ComposeUiNode.Companion: the node factory and setters of every inlined Layout/Row/Column/Box. */
package K0;

public class f_2 {
    public static final e_2 b = new e_2();
    public static final d_2 d = new d_2(0);
    public static final d_2 e = new d_2(1);
    public static final d_2 f = new d_2(2);
    public static final d_2 g = new d_2(3);
    public static final c_2 h = new c_2();

    // The method lettering of two recovered screens: a=h, b=b, c=g, d=f, e=d, f=e.
    public static c_2 a() { return h; }
    public static e_2 b() { return b; }
    public static d_2 c() { return g; }
    public static d_2 d() { return f; }
    public static d_2 e() { return d; }
    public static d_2 f() { return e; }
}
