/*
 * Renders a horizontal bar chart on a canvas, one row per item: a text label, then a rounded bar
 * whose width is the item's amount divided by total, then the formatted amount just past the bar's
 * end. Rows stack vertically, each J(itemWidth) pixels tall, and the width of each laid-out label
 * decides where that row's bar starts. Every text draw saves the canvas, translates it, draws,
 * then restores it through f2.c_2.k with the size read before the save, so each row starts from an
 * untranslated canvas.
 */
package app.expense.ui;

import java.util.ArrayList;

public final class LabelsCanvasDrawer implements R3.c_2 {
    /**
     * Each element is cast to C3.q_2 and read as a triple: d is the label, e is a Number holding
     * the amount, and f is the string passed with the amount to MoneyFormat.formatAmount.
     */
    public final ArrayList items;
    /**
     * Row height before conversion by drawScope.J; row i starts at J(itemWidth) * i, and each bar
     * is 8 pixels shorter than its row.
     */
    public final float itemWidth;
    public final V0.N_2 textMeasurer;
    public final V0.P textStyle;
    /**
     * Divisor of every bar ratio, so an amount equal to total fills all the width left for bars;
     * the division is done in float.
     */
    public final long total;
    /**
     * Fill colour for the bars only; the label and amount text take their colour from the text
     * style.
     */
    public final long color;

    public LabelsCanvasDrawer(ArrayList items, float itemWidth, V0.N_2 textMeasurer, V0.P textStyle, long total, long color) {
        this.items = items;
        this.itemWidth = itemWidth;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.total = total;
        this.color = color;
    }

    // Draws one row per entry: the label, a bar proportional to the amount and the formatted amount.
    // Offsets and sizes pack two floats into one long (x in the high bits, y in the low bits).
    @Override
    public final Object m(Object obj) {
        t0.d_2 drawScope = (t0.d_2) obj;
        S3.k_2.e(drawScope, "$this$Canvas");
        // Row index; i2 holds the next index and is written back at the end of each iteration.
        int i = 0;
        for (Object obj2 : items) {
            int i2 = i + 1;
            if (i < 0) {
                D3.n_2.j0();
                throw null;
            }
            C3.q_2 pair = (C3.q_2) obj2;
            String str = (String) pair.d;
            long longValue = ((Number) pair.e).longValue();
            String str2 = (String) pair.f;
            // Top of this row in pixels; e.g. with J(itemWidth) = 40 the third row (i = 2) starts
            // at 80.
            float f = drawScope.J(itemWidth) * i;
            // The label's constraints come from fixed arguments and do not use the canvas size,
            // unlike those of the amount text further down.
            long constraints = h1.b_2.b(0, 0, 15);
            h1.m_2 screenManager = textMeasurer.c;
            V0.g_2 annotatedString = new V0.g_2(str);
            V0.P textStyle = this.textStyle;
            V0.L_2 layoutCache = V0.N_2.a(textMeasurer, annotatedString, textStyle, 1, true, Integer.MAX_VALUE, constraints, screenManager, textMeasurer.b, textMeasurer.a, false, 32);
            // The label and the amount share this y, 4 pixels below the row top, while the bar
            // starts 2 pixels below it.
            float textY = f + 4.0f;
            // Packs x = 0 into the high 32 bits and textY into the low 32 bits as raw float bits,
            // so reading either half back needs Float.intBitsToFloat.
            long position = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(textY) & 0xffffffffL;
            long color = r0.r_2.g;

            V0.P style = layoutCache.a.b;
            V0.G_2 paragraphStyle = style.a;
            V0.G_2 transformedStyle = style.a;
            r0.I_2 forcedBrush = paragraphStyle.n;
            P2.l_2 drawContext = drawScope.V();
            long textSize = drawContext.x();
            // Saves the canvas state; the size read just before is what f2.c_2.k uses to restore
            // it, both on the error paths and after drawing.
            drawContext.q().h();
            r0.n_2 brush;
            try {
                app.animation.H0_2 transform = (app.animation.H0_2) drawContext.e;
                // Moves the canvas origin to the label position unpacked from position, so the
                // paragraph is drawn at the origin of the moved canvas.
                transform.u(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (position & 0xffffffffL)));
                V0.F_2.c(transform, layoutCache);
                brush = transformedStyle.a.c();
            } catch (Throwable t) {
                f2.c_2.k(drawContext, textSize);
                throw t;
            }
            V0.p_2 paragraph = layoutCache.b;
            g1.l_2 shadow = paragraphStyle.m;
            t0.e_2 drawStyle = paragraphStyle.p;
            try {
                float alpha = Float.NaN;
                // Two drawing paths: with a brush and color equal to 16L, the paragraph is drawn
                // with that brush and the style's alpha; otherwise it is drawn with a solid
                // colour, taken from the style when color is 16L.
                if (brush != null && color == 16L) {
                    r0.p_2 canvas = drawScope.V().q();
                    if (Float.isNaN(Float.NaN)) {
                        alpha = transformedStyle.a.a();
                    }
                    paragraph.k(canvas, brush, alpha, forcedBrush, shadow, drawStyle, 3);
                } else {
                    r0.p_2 canvas = drawScope.V().q();
                    if (color == 16L) {
                        color = style.b();
                    }
                    paragraph.i(canvas, p1.d_2.J(Float.NaN, color), forcedBrush, shadow, drawStyle, 3);
                }
            } catch (Throwable t) {
                f2.c_2.k(drawContext, textSize);
                throw t;
            }
            // Undoes the translation before the bar is drawn in row coordinates.
            f2.c_2.k(drawContext, textSize);
            // Width of the laid-out label, taken from the high half of layoutCache.c; the bar
            // starts J(8) to its right, so a longer label shifts its bar right.
            float f3 = (int) (layoutCache.c >> 32);
            float f4 = drawScope.J(8) + f3;
            // This row's share of total; e.g. an amount of 250 out of 1000 gives 0.25.
            float ratio = (float) longValue / total;
            long position2 = (long) Float.floatToRawIntBits(f4) << 32 | Float.floatToRawIntBits(f + 2.0f) & 0xffffffffL;
            // Canvas width left after the label; the high half of drawScope.d() is the canvas
            // width.
            float f7 = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - f4;
            float labelSpace = 64;
            float barWidth = D4.m_2.m(f7 - drawScope.J(labelSpace), 0.0f) * ratio;
            float f10 = drawScope.J(itemWidth) - 8.0f;
            long barSize = (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(f10) & 0xffffffffL;
            float cornerDp = 4;
            float cornerPx = drawScope.J(cornerDp);
            long cornerBits = Float.floatToRawIntBits(cornerPx);
            // Packs the same pixel radius into both halves, so x and y corner radii are equal.
            long cornerRadius = Float.floatToRawIntBits(cornerPx) & 0xffffffffL | cornerBits << 32;
            t0.d_2.t0(drawScope, this.color, position2, barSize, cornerRadius, null, 240);
            String formattedBalance = MoneyFormat.formatAmount(longValue, str2);
            // x where the bar ends, computed from the same terms as the bar width but without
            // D4.m_2.m; e.g. width 400, f4 = 100, J(64) = 64 and ratio 0.25 give (400 - 100 - 64)
            // * 0.25 + 100 = 159.
            float f9 = (Float.intBitsToFloat((int) (drawScope.d() >> 32)) - f4 - drawScope.J(labelSpace)) * ratio + f4;
            // The amount starts J(4) past the bar end, combined by D4.m_2.o with a limit J(60)
            // from the right edge, and keeps the label's y.
            long position3 = (long) Float.floatToRawIntBits(D4.m_2.o(drawScope.J(cornerDp) + f9,
                    Float.intBitsToFloat((int) (drawScope.d() >> 32)) - drawScope.J(60))) << 32
                    | Float.floatToRawIntBits(textY) & 0xffffffffL;
            V0.g_2 annotatedString2 = new V0.g_2(formattedBalance);
            float canvasWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
            int valueX = (int) (position3 >> 32);
            // Room from the amount's x to the right edge, rounded up and raised to zero if
            // negative so the constraints never get a negative width; the height below is worked
            // out the same way, from the amount's y to the bottom.
            int width = Math.round((float) Math.ceil(canvasWidth - Float.intBitsToFloat(valueX)));
            if (width < 0) width = 0;

            float canvasHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
            int valueY = (int) (position3 & 0xffffffffL);
            int height = Math.round((float) Math.ceil(canvasHeight - Float.intBitsToFloat(valueY)));
            if (height < 0) height = 0;
            long constraints2 = h1.b_2.a(0, width, 0, height);

            // Unlike the label, this layout gets constraints bounded by the remaining canvas area
            // and uses the scope's layout direction.
            V0.L_2 layoutMeasured = V0.N_2.a(textMeasurer, annotatedString2, textStyle, 1, true, Integer.MAX_VALUE, constraints2, drawScope.getLayoutDirection(), drawScope, null, false, 1568);
            P2.l_2 drawContext2 = drawScope.V();
            long textSize2 = drawContext2.x();
            drawContext2.q().h();
            try {
                app.animation.H0_2 transform2 = (app.animation.H0_2) drawContext2.e;
                transform2.u(Float.intBitsToFloat(valueX), Float.intBitsToFloat(valueY));
                V0.F_2.c(transform2, layoutMeasured);
                V0.p_2.j(layoutMeasured.b, drawScope.V().q(), 0L, null, null, null, 3, 30);
            } finally {
                f2.c_2.k(drawContext2, textSize2);
            }
            i = i2;
        }
        return kotlin.Unit.INSTANCE;
    }
}
