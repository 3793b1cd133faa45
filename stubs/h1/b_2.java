/** Stand-in for Compose's ConstraintsKt. */
package h1;

public class b_2 {
    private static long f(int v) {
        return v == Integer.MAX_VALUE ? 0xffff : Math.min(v, 0xfffe);
    }

    /** Constraints(minW, maxW, minH, maxH). */
    public static long a(int minW, int maxW, int minH, int maxH) {
        return f(minW) | f(maxW) << 16 | f(minH) << 32 | f(maxH) << 48;
    }

    /** Constraints$default(...): unbounded maxima. */
    public static long b(int a, int b, int mask) {
        return a(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
    }

    /** constrain(constraints, size). */
    public static long d(long constraints, long size) {
        return size;
    }
}
