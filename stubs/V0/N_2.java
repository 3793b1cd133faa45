/** Stand-in for Compose's TextMeasurer; used only inside draw lambdas, never run headless. */
package V0;

public class N_2 {
    public Object a;
    public Object a_3;
    public Object b;
    public h1.m_2 c;

    /** measure$default(measurer, text, style, overflow, softWrap, maxLines, constraints, layoutDirection, density, fontFamilyResolver, skipCache, mask). */
    public static L_2 a(N_2 m, g_2 text, P style, int overflow, boolean softWrap, int maxLines, long constraints, Object dir, Object density, Object fonts, boolean skipCache, int mask) {
        return new L_2(null, new p_2(null, constraints, maxLines, null), 0L);
    }
}
