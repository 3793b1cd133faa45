/** Stand-in for an R8 outline helper (name app.hashing.HashUtils): one data-class hashCode step. */
package app.hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }
}
