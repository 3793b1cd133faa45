/*
 * Places up to two measured labels inside a box of the given width and height. With both labels,
 * each is centred horizontally and they are stacked up from the bottom, with a gap chosen by
 * whether the baselines match. With one label, it sits at the left edge, centred vertically; with
 * neither, nothing is placed.
 */
package R;

public final class LabelPlacer implements R3.c_2 {
    public final I0.i0_2 startLabel;
    public final I0.i0_2 endLabel;
    public final I0.V_2 density;
    public final int width;
    public final int height;
    public final Integer startBaseline;
    public final Integer endBaseline;

    public LabelPlacer(I0.i0_2 startLabel, I0.i0_2 endLabel, I0.V_2 density, int width, int height, Integer startBaseline, Integer endBaseline) {
        this.startLabel = startLabel;
        this.endLabel = endLabel;
        this.density = density;
        this.width = width;
        this.height = height;
        this.startBaseline = startBaseline;
        this.endBaseline = endBaseline;
    }

    @Override
    public final Object m(Object layoutScope) {
        I0.h0_2 placement = (I0.h0_2) layoutScope;
        I0.i0_2 start = this.startLabel;
        I0.i0_2 end = this.endLabel;
        int height = this.height;
        float spacing1;
        // Both baselines are required in this branch, because they are unboxed to int; a null
        // would throw.
        if (start != null && end != null) {
            Integer startBaseline = this.startBaseline;
            S3.k_2.b(startBaseline);
            int startValue = startBaseline;
            Integer endBaseline = this.endBaseline;
            S3.k_2.b(endBaseline);
            int endValue = endBaseline;
            // Equal baselines pick P4.d as the extra gap, and differing ones pick P4.e.
            float spacing = startValue == endValue ? P4.d : P4.e;
            h1.c_2 density = this.density;
            int spacingPx = density.i(spacing);
            int offset = density.i(U.E_2.b) + spacingPx;
            int endShift = density.j0(P4.f) + end.e - startValue;
            int width = this.width;
            // Example: height 100, endValue 20 and offset 30 give startY 50. The end label is then
            // placed endShift pixels higher, because a smaller y is higher up.
            int startY = height - endValue - offset;
            I0.h0_2.l(placement, start, (width - start.d) / 2, startY);
            I0.h0_2.l(placement, end, (width - end.d) / 2, startY - endShift);
        } else if (start != null) {
            spacing1 = P4.a;
            // A lone label uses the y that centres its height e. Example: height 48 and e 20 give
            // y 14.
            I0.h0_2.l(placement, start, 0, (height - start.e) / 2);
        } else if (end != null) {
            spacing1 = P4.a;
            I0.h0_2.l(placement, end, 0, (height - end.e) / 2);
        }

        return kotlin.Unit.INSTANCE;
    }
}
