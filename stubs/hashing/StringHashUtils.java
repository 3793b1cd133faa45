/** Stand-in for an R8 outline helper (name hashing.StringHashUtils): one data-class hashCode step. */
package hashing;

public final class StringHashUtils {
    private StringHashUtils() {
    }

    public static int hashString(int h, int m, String v) {
        return (h + v.hashCode()) * m;
    }
}
