/** Stand-in for Compose's SnapshotMutableStateImpl: a value whose change recomposes the live compositions. */
package W;

public class j0_2<T> implements a0_2<T> {
    private volatile T value;

    public j0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T v) {
        // Structural equality, as Compose's default policy: an equal write changes nothing.
        if (!java.util.Objects.equals(value, v)) {
            value = v;
            CompositionRoot.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
