/** Stand-in for Compose's SnapshotMutableIntStateImpl. */
package W;

/**
 * Keeps the int boxed in one shared field, with no per-snapshot records as Compose has.
 */
public final class g0_2 extends j0_2<Integer> implements runtime.ScrollState {
    public g0_2(int v) {
        super(v);
    }

    public int g() {
        return getValue();
    }

    public void h(int v) {
        setValue(v);
    }

    @Override
    public int selectedTab() {
        return getValue();
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int v) {
        setValue(v);
    }
}
