/** Stand-in for Compose's Arrangement under readable names. */
package layout;

public final class Arrangements {
    public static final v.j_2 start = v.l_2.a;
    public static final v.j_2 top = v.l_2.c;

    public static v.j_2 spacedBy(float space) {
        return v.l_2.g(space);
    }
}
