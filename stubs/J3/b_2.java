/** Stand-in for kotlin.enums.EnumEntriesList: an immutable list over an enum's values(). */
package J3;

import java.util.AbstractList;

public final class b_2 extends AbstractList implements a_2 {
    private final Object[] entries;

    public b_2(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
