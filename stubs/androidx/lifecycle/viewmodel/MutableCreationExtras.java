/** Stand-in for lifecycle's MutableCreationExtras. */
package androidx.lifecycle.viewmodel;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
    }

    /**
     * Only extras of this stub's CreationExtras class are copied, and any other kind is dropped;
     * the library copies whatever extras it is given.
     */
    public MutableCreationExtras(c2.c_2 initial) {
        if (initial instanceof CreationExtras) map.putAll(((CreationExtras) initial).map);
    }

    public <T> void set(Key<T> key, T value) {
        map.put(key, value);
    }
}
