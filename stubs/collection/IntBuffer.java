/** Stand-in for androidx.collection's MutableIntList: add, get, size (writable, 0 clears). */
package collection;

public final class IntBuffer {
    private int[] items = new int[16];
    public int size;

    public void add(int value) {
        if (size == items.length) items = java.util.Arrays.copyOf(items, size * 2);
        items[size++] = value;
    }

    public int get(int index) {
        // Negative indexes skip this check, unlike androidx.collection's get.
        if (index >= size) throw new IndexOutOfBoundsException("Index " + index + " out of " + size);
        return items[index];
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
