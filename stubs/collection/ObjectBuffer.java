/** Stand-in for androidx.collection's MutableObjectList: add, get, size, clear. */
package collection;

import java.util.ArrayList;

public final class ObjectBuffer {
    private final ArrayList<Object> items = new ArrayList<>();

    public void add(Object value) {
        items.add(value);
    }

    public Object get(int index) {
        return items.get(index);
    }

    public int getSize() {
        return items.size();
    }

    public void clear() {
        items.clear();
    }
}
