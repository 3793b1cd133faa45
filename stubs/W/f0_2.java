/** Stand-in for Compose's SnapshotMutableFloatStateImpl. */
package W;

/**
 * Keeps the float boxed in one shared field, without Compose's per-snapshot records.
 */
public final class f0_2 extends j0_2<Float> implements runtime.ScrollStateHolder {
    public f0_2(float v) {
        super(v);
    }

    public float g() {
        return getValue();
    }

    public void h(float v) {
        setValue(v);
    }

    @Override
    public float floatValue() {
        return getValue();
    }

    public float getFloatValue() {
        return getValue();
    }

    public void setFloatValue(float v) {
        setValue(v);
    }
}
