/** Stand-in for an R8 outline helper (name hashing.StringHash): one data-class hashCode step. */
package hashing;

public final class StringHash {
    private StringHash() {
    }

    public static int add(int h, int m, String v) {
        return (h + v.hashCode()) * m;
    }
}
