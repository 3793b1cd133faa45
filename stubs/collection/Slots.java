/** Stand-in for a sized slot array of androidx.collection. */
package collection;

public final class Slots {
    public final Object[] values;

    public Slots(int capacity) {
        values = new Object[capacity];
    }
}
