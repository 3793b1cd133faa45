/** Stand-in for Compose's TextRange (boxed packed long). */
package V0;

public final class O {
    /** Zero. */
    public static final long b = 0L;
    public static final int c = 0;
    public final long a;

    public O(long packed) {
        a = packed;
    }

    public static boolean b(long x, long y) {
        return x == y;
    }
}
