/** Stand-in for Compose's SnapshotMutableLongStateImpl. */
package W;

/**
 * Keeps the long boxed in one shared field, not in Compose's per-snapshot records.
 */
public final class h0_2 extends j0_2<Long> implements MutableLongState {
    public h0_2(long v) {
        super(v);
    }

    public long g() {
        return getValue();
    }

    public void h(long v) {
        setValue(v);
    }

    @Override
    public long getLongValue() {
        return getValue();
    }

    @Override
    public void setLongValue(long v) {
        setValue(v);
    }
}
