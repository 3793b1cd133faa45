/** Stand-in for Compose's Size (boxed packed long of two floats). */
package q0;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        a = packed;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    /** minDimension. */
    public static float c(long packed) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (packed >> 32))), Math.abs(Float.intBitsToFloat((int) packed)));
    }
}
