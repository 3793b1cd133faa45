/** Stand-in for androidx.collection's MutableScatterMap: put and remove. */
package collection;

public final class KeyedMap {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}
