/** Stand-in for Glance's PaddingDimension: a value and its unit (as the callers pass it). */
package glancelayout;

public final class InsetValue {
    public final float value;
    public final int unit;

    public InsetValue(float value, int unit) {
        this.value = value;
        this.unit = unit;
    }

    public InsetValue(int value, int unit) {
        this((float) value, unit);
    }
}
