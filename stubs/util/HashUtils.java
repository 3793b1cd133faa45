/** Stand-in for R8 outline helpers (readable name HashUtils): data-class hashCode steps. */
package util;

import java.util.List;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineHash(List l, int h, int m) {
        return (h + l.hashCode()) * m;
    }

    public static int hashObject(List l, int h, int m) {
        return (h + l.hashCode()) * m;
    }

    public static int combineLong(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static int hashLong(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static int hashBoolean(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }
}
