/** Stand-in for Compose's TextLayoutInput (text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver, constraints). */
package V0;

/**
 * Unlike Compose's TextLayoutInput, equality here is identity, not by fields.
 */
public final class K_2 {
    public final Object a;
    public final P b;
    public final Object c;
    public final int d;
    public final boolean e;
    public final int f;
    public final Object g;
    public final h1.m_2 h;
    public final Object i;
    public final long j;

    public K_2(Object text, P style, Object placeholders, int maxLines, boolean softWrap, int overflow, Object density, h1.m_2 dir, Object fonts, long constraints) {
        a = text;
        b = style;
        c = placeholders;
        d = maxLines;
        e = softWrap;
        f = overflow;
        g = density;
        h = dir;
        i = fonts;
        j = constraints;
    }
}
