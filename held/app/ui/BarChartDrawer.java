/*
 * Draws a horizontal bar chart onto a draw scope, one row for each entry in points, where each
 * entry gives a label, a value and a unit. For each row, the label is laid out with textMeasurer
 * and drawn at the left. A rounded bar starts J(8) past the label's measured width, and its length
 * is scaled by value over totalDuration. The formatted value text is drawn just past the bar's
 * end. Rows are stacked by index and each is J(maxValue) tall, so maxValue acts as the row height.
 */
package app.ui;

import java.util.ArrayList;

public final class BarChartDrawer implements R3.c_2 {
    public final ArrayList points;
    public final float maxValue;
    public final V0.N_2 textMeasurer;
    public final V0.P textStyle;
    public final long totalDuration;
    public final long barColor;

    public BarChartDrawer(ArrayList points, float maxValue, V0.N_2 textMeasurer, V0.P textStyle, long totalDuration, long barColor) {
        this.points = points;
        this.maxValue = maxValue;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.totalDuration = totalDuration;
        this.barColor = barColor;
    }

    @Override
    public final Object m(Object obj) {
        t0.d_2 drawScope = (t0.d_2) obj;
        S3.k_2.e(drawScope, "$this$Canvas");
        int index = 0;
        // Each point is cast to C3.q_2 and read from its fields d, e and f as a label String, a
        // value Number and a unit String. Any other shape fails the cast.
        for (Object point : this.points) {
            int nextIndex = index + 1;
            // index counts up from zero, so this branch is reached only after the int counter
            // wraps past Integer.MAX_VALUE.
            if (index < 0) {
                D3.n_2.b0();
                throw null;
            }
            C3.q_2 triple = (C3.q_2) point;
            String label = (String) triple.d;
            long value = ((Number) triple.e).longValue();
            String unit = (String) triple.f;
            float rowHeight = this.maxValue;
            // Row n starts at J(maxValue) * n. If J(maxValue) is 40, the row at index 2 starts at
            // 80, its text at 84 and its bar at 82.
            float rowTop = drawScope.J(rowHeight) * index;
            long labelConstraints = h1.b_2.b(0, 0, 15);
            V0.N_2 measurer = this.textMeasurer;
            h1.m_2 layoutDirection = measurer.c;
            V0.L_2 labelLayout = V0.N_2.a(measurer, new V0.g_2(label), this.textStyle, 1, true, Integer.MAX_VALUE, labelConstraints, layoutDirection, measurer.b, measurer.a_3, false, 32);
            float textTop = rowTop + 4.0F;
            // Offsets and sizes are two floats packed into one long: x in the high bits, y in the low bits.
            long labelOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(textTop) & 0xffffffffL;
            long color = r0.r_2.g;
            V0.P layoutStyle = labelLayout.a.b;
            V0.G_2 spanStyle = layoutStyle.a;
            r0.I_2 shadow = spanStyle.n;
            P2.l_2 drawContext = drawScope.V();
            // The value from x() is kept so it can be handed to f2.c_2.m on every exit path,
            // normal or thrown, pairing with the q().h() call just below.
            long previousSize = drawContext.x();
            drawContext.q().h();
            r0.n_2 brush;
            try {
                n.H0_2 transform = (n.H0_2) drawContext.e;
                transform.u(Float.intBitsToFloat((int) (labelOffset >> 32)), Float.intBitsToFloat((int) (labelOffset & 0xffffffffL)));
                V0.F_2.c(transform, labelLayout);
                brush = spanStyle.a.c();
            } catch (Throwable th) {
                f2.c_2.m(drawContext, previousSize);
                throw th;
            }
            V0.p_2 paragraph = labelLayout.b;
            g1.l_2 decoration = spanStyle.m;
            t0.e_2 drawStyle = spanStyle.p;
            try {
                float alpha = Float.NaN;
                // The brush branch runs only when the span style yields a non-null brush and color
                // still equals 16L. Otherwise, a color equal to 16L is swapped for layoutStyle.b()
                // before drawing with a plain color.
                if (brush != null && color == 16L) {
                    r0.p_2 canvas = drawScope.V().q();
                    if (Float.isNaN(Float.NaN)) {
                        alpha = spanStyle.a.a();
                    }
                    paragraph.k(canvas, brush, alpha, shadow, decoration, drawStyle, 3);
                } else {
                    r0.p_2 canvas = drawScope.V().q();
                    if (color == 16L) {
                        color = layoutStyle.b();
                    }
                    paragraph.i(canvas, D4.d_2.A(Float.NaN, color), shadow, decoration, drawStyle, 3);
                }
            } catch (Throwable th) {
                f2.c_2.m(drawContext, previousSize);
                throw th;
            }
            f2.c_2.m(drawContext, previousSize);
            // The high 32 bits of labelLayout.c are read as an int width, so the bar begins J(8)
            // past the label's whole-number width.
            float labelWidth = (int) (labelLayout.c >> 32);
            float barStart = drawScope.J(8) + labelWidth;
            // Both operands become float. For example, a value of 30 over a totalDuration of 120
            // gives 0.25. A totalDuration of zero makes fraction Infinity, or NaN when value is
            // also zero.
            float fraction = (float) value / this.totalDuration;
            long barOffset = (long) Float.floatToRawIntBits(barStart) << 32 | Float.floatToRawIntBits(rowTop + 2.0F) & 0xffffffffL;
            float available = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - barStart;
            float trailing = 64;
            // The track is the canvas width minus barStart minus J(64), passed to n together with
            // 0 and then scaled by fraction. With a canvas of 400, barStart 100, J(64) 64 and
            // fraction 0.25, this gives 236 * 0.25 = 59.
            float barWidth = G2.K_2.n(available - drawScope.J(trailing), 0.0F) * fraction;
            float barHeight = drawScope.J(rowHeight) - 8.0F;
            long barSize = (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
            float corner = 4;
            float cornerPx = drawScope.J(corner);
            long cornerBits = Float.floatToRawIntBits(cornerPx);
            // The same corner value fills both halves of the packed long, so its two components
            // are equal.
            long cornerRadius = Float.floatToRawIntBits(cornerPx) & 0xffffffffL | cornerBits << 32;
            t0.d_2.t0(drawScope, this.barColor, barOffset, barSize, cornerRadius, null, 240);
            String valueText = ValueFormatter.format(value, unit);
            // Repeats the track arithmetic without the n step, so whenever the track is not
            // negative this lands at the bar's right end. With the numbers above, that is 100 + 59
            // = 159.
            float valueStart = (Float.intBitsToFloat((int) (drawScope.d() >> 32)) - barStart - drawScope.J(trailing)) * fraction + barStart;
            // x is p of J(4) + valueStart and the canvas width minus J(60). y reuses textTop, so
            // the value text starts at the same height as the label.
            long valueOffset = (long) Float.floatToRawIntBits(G2.K_2.p(drawScope.J(corner) + valueStart,
                    Float.intBitsToFloat((int) (drawScope.d() >> 32)) - drawScope.J(60))) << 32
                    | Float.floatToRawIntBits(textTop) & 0xffffffffL;
            V0.g_2 valueString = new V0.g_2(valueText);
            float canvasWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
            int valueX = (int) (valueOffset >> 32);
            // maxWidth and maxHeight are the space left from the value's position to the right and
            // bottom canvas edges, rounded up and clamped to at least zero. They become the
            // constraints for the value text layout.
            int maxWidth = Math.round((float) Math.ceil(canvasWidth - Float.intBitsToFloat(valueX)));
            if (maxWidth < 0) {
                maxWidth = 0;
            }
            float canvasHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
            int valueY = (int) (valueOffset & 0xffffffffL);
            int maxHeight = Math.round((float) Math.ceil(canvasHeight - Float.intBitsToFloat(valueY)));
            if (maxHeight < 0) {
                maxHeight = 0;
            }
            V0.L_2 valueLayout = V0.N_2.a(measurer, valueString, this.textStyle, 1, true, Integer.MAX_VALUE, h1.b_2.a(0, maxWidth, 0, maxHeight),
                    drawScope.getLayoutDirection(), drawScope, null, false, 1568);
            P2.l_2 valueContext = drawScope.V();
            long savedSize = valueContext.x();
            valueContext.q().h();
            try {
                n.H0_2 transform = (n.H0_2) valueContext.e;
                transform.u(Float.intBitsToFloat(valueX), Float.intBitsToFloat(valueY));
                V0.F_2.c(transform, valueLayout);
                V0.p_2.j(valueLayout.b, drawScope.V().q(), 0L, null, null, null, 3, 30);
            } finally {
                f2.c_2.m(valueContext, savedSize);
            }
            index = nextIndex;
        }
        return kotlin.Unit.INSTANCE;
    }
}
