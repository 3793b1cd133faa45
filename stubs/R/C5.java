/** Stand-in for Material 3's Typography: fifteen non-null TextStyles in declaration order (displayLarge .. labelSmall). */
package R;

public class C5 {
    public final V0.P a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public C5() {
        a = s(); b = s(); c = s(); d = s(); e = s(); f = s(); g = s(); h = s();
        i = s(); j = s(); k = s(); l = s(); m = s(); n = s(); o = s();
    }

    private static V0.P s() {
        return new V0.P();
    }
}
