/*
 * Draws a rotated pair of arcs on the drawing scope passed to m. The animated fraction becomes the
 * indicator arc in degrees, and a gap in degrees is derived from the canvas size. Both arcs are
 * drawn under a rotation that adds two animated values, and the canvas is saved before the
 * rotation and restored afterwards.
 */
package R;

public final class CircularIndicatorDrawer implements R3.c_2 {
    public final app.animation.F_2 progressRange;
    public final int strokeCap;
    public final float startAngle;
    public final float sweepOffset;
    public final app.animation.F_2 baseRotation;
    public final app.animation.F_2 extraRotation;
    public final long trackColor;
    public final t0.h_2 strokeStyle;
    public final long indicatorColor;

    public CircularIndicatorDrawer(app.animation.F_2 progressRange, int strokeCap, float startAngle, float sweepOffset,
            app.animation.F_2 baseRotation, app.animation.F_2 extraRotation, long trackColor, t0.h_2 strokeStyle, long indicatorColor) {
        this.progressRange = progressRange;
        this.strokeCap = strokeCap;
        this.startAngle = startAngle;
        this.sweepOffset = sweepOffset;
        this.baseRotation = baseRotation;
        this.extraRotation = extraRotation;
        this.trackColor = trackColor;
        this.strokeStyle = strokeStyle;
        this.indicatorColor = indicatorColor;
    }

    @Override
    public final Object m(Object o) {
        long trackColor = this.trackColor;
        t0.h_2 strokeStyle = this.strokeStyle;
        long indicatorColor = this.indicatorColor;
        t0.d_2 scope = (t0.d_2) o;
        // Scales the animated value to degrees; 0.25 gives 90.
        float fraction = ((Number) progressRange.f.getValue()).floatValue() * 360.0F;
        boolean flipped = r0.x_2.s(strokeCap, 0);
        // sweepOffset is added only when s reports false for strokeCap and the height is not
        // greater than the width. The height sits in the low 32 bits of scope.d() and the width in
        // the high 32 bits. The angle is then divided by pi times scope.r0 of the width.
        float baseAngle = this.startAngle;
        // Gap converted from length along the circumference to degrees.
        float sweep = (!flipped
                && !(Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) > Float.intBitsToFloat((int) (scope.d() >> 32)))
                ? baseAngle + sweepOffset : baseAngle) / (float) (scope.r0(Float.intBitsToFloat((int) (scope.d() >> 32))) * 3.141592653589793)
                * 360.0F;
        float baseRotationValue = ((Number) baseRotation.f.getValue()).floatValue();
        float rotation = ((Number) extraRotation.f.getValue()).floatValue() + baseRotationValue;
        long pivot = scope.u();
        P2.l_2 canvas = scope.V();
        long saved = canvas.x();
        // The restore sits in finally, so an exception while drawing still returns the canvas to
        // its saved state.
        canvas.q().h();
        try {
            ((app.animation.H0_2) canvas.e).p(rotation, pivot);
            // The track starts one gap past the indicator's end and spans what remains minus two
            // gaps. With fraction 90 and sweep 10 it runs from 100 for 250 degrees, leaving 10 on
            // each side of the indicator's 0 to 90. Because the gap is capped by min, a fraction
            // of 0 makes the track cover the full 360.
            u3_2.b(scope, Math.min(fraction, sweep) + fraction, 360.0F - fraction - Math.min(fraction, sweep) * 2, trackColor, strokeStyle);
            u3_2.b(scope, 0.0F, fraction, indicatorColor, strokeStyle);
        } finally {
            f2.c_2.k(canvas, saved);
        }
        return kotlin.Unit.INSTANCE;
    }
}
