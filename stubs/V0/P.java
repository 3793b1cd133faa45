/** Stand-in for Compose's TextStyle (a = SpanStyle, c = paragraph part); material3 typography holds these. */
package V0;

public class P implements text.TextStyle {
    public final G_2 a;
    public y_2 c;

    public P() {
        this(new G_2());
    }

    public P(G_2 span) {
        a = span;
    }

    /** color. */
    public long b() {
        return a.color;
    }

    /** hasSameLayoutAffectingAttributes(other). */
    public boolean c(P other) {
        return other == this;
    }
}
