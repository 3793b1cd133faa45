/** Stand-in for Compose's IntSize (boxed packed long). */
package h1;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        a = packed;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
