/** Stand-in for Glance's PaddingModifier. */
package glancelayout;

public final class InsetModifier implements glance.GlanceModifier.Element {
    public final InsetValue left, start, top, right, end, bottom;

    public InsetModifier(InsetValue left, InsetValue start, InsetValue top, InsetValue right, InsetValue end, InsetValue bottom) {
        this.left = left;
        this.start = start;
        this.top = top;
        this.right = right;
        this.end = end;
        this.bottom = bottom;
    }
}
