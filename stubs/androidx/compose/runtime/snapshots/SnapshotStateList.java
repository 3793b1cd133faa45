/** Stand-in for Compose's SnapshotStateList: a list whose changes recompose the live compositions. */
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    /**
     * One backing list shared by every reader: each change shows at once, unlike Compose, where a
     * write inside a mutable snapshot stays unseen outside it until that snapshot applies.
     */
    private final ArrayList<T> items = new ArrayList<>();

    private static void changed() {
        W.CompositionRoot.invalidateAll();
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        if (!java.util.Objects.equals(old, element)) {
            changed();
        }
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public boolean addAll(Collection<? extends T> c) {
        boolean r = items.addAll(c);
        if (r) {
            changed();
        }
        return r;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            changed();
        }
    }

    @Override
    protected void removeRange(int from, int to) {
        if (from < to) {
            items.subList(from, to).clear();
            changed();
        }
    }

    /** An immutable copy (the list's current snapshot). */
    public a0.c_2<T> toPersistent() {
        return new Copy<>(new ArrayList<>(items));
    }

    private static final class Copy<T> extends AbstractList<T> implements a0.c_2<T>, RandomAccess {
        private final ArrayList<T> items;

        Copy(ArrayList<T> items) {
            this.items = items;
        }

        @Override
        public T get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }
}
