/** Stand-in for androidx.collection's MutableObjectFloatMap: indexOf(key), values[index], put(key, value). */
package collection;

import java.util.ArrayList;

public final class FloatMap {
    private final ArrayList<Object> keys = new ArrayList<>();
    public float[] values = new float[8];

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public void put(Object key, float value) {
        // Keys are searched in order, and indices follow insertion order, unlike the library's
        // hashed slots.
        int i = keys.indexOf(key);
        if (i < 0) {
            i = keys.size();
            keys.add(key);
            if (i >= values.length) values = java.util.Arrays.copyOf(values, values.length * 2);
        }
        values[i] = value;
    }
}
