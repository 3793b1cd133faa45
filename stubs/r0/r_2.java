/** Stand-in for Compose's Color (boxed value class over the packed long). */
package r0;

public final class r_2 {
    /** Black and Unspecified, packed. */
    public static final long b = 0xFF00000000000000L;
    public static final long g = 0x10L;
    public final long a;

    public r_2(long value) {
        a = value;
    }

    /** copy$default(alpha, color): the alpha is dropped headless. */
    public static long b(float alpha, long color) {
        return color;
    }

    public static boolean c(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
