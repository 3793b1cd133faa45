/** Stand-in for Compose's Offset (boxed packed long of two floats). */
package q0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        a = packed;
    }

    /** copy$default(packed, value, mask): mask 1 replaces x, 2 replaces y. */
    public static long a(long packed, float v, int mask) {
        float x = Float.intBitsToFloat((int) (packed >> 32)), y = Float.intBitsToFloat((int) packed);
        return pack((mask & 1) != 0 ? v : x, (mask & 2) != 0 ? v : y);
    }

    /** times(factor, packed). */
    public static long f(float k, long packed) {
        return pack(Float.intBitsToFloat((int) (packed >> 32)) * k, Float.intBitsToFloat((int) packed) * k);
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
