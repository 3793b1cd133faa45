/** Stand-in for an R8 outline helper (name hashcodes.HashUtils): one data-class hashCode step. */
package hashcodes;

public final class HashUtils {
    private HashUtils() {
    }

    public static int add(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }
}
