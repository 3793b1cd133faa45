/** Stand-in for Compose's SnapshotThreadLocal map (library-only). */
package snapshot;

public final class ThreadMap {
    public final long[] keys;
    public final Object[] values;

    public ThreadMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    /**
     * A linear scan finds the first equal key, while Compose keeps keys sorted and searches them
     * by bisection.
     */
    public int find(long id) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == id) {
                return i;
            }
        }
        return -1;
    }

    public ThreadMap with(long id, Object value) {
        long[] k = java.util.Arrays.copyOf(keys, keys.length + 1);
        Object[] v = java.util.Arrays.copyOf(values, values.length + 1);
        k[keys.length] = id;
        v[values.length] = value;
        return new ThreadMap(k, v);
    }
}
