/*
 * Helpers used when painting text: a shared constant false state, a check on a layout result, a
 * loop that paints each line of a paragraph, and an alpha setter that clamps its input.
 */
package render.text;

import V0.P;
import V0.p_2;
import V0.r_2;
import V0.w_2;
import V0.y_2;

import android.text.TextPaint;

import g1.l_2;

import java.util.ArrayList;

import r0.I_2;
import r0.n_2;

/**
 * Internal helpers for applying text styling information to text paints.
 */

public abstract class TextPaintUtils {

  public static final ConstantState DISABLED = new ConstantState(false);

  /**
   * Returns false only when the layout input and its style are both present and the k_2 built from
   * the style's b has a equal to 1; a missing input or style gives true.
   */
  public static final boolean isLineBreakEnabled(P layoutResult) {
    y_2 textLayoutInput = layoutResult.c;
    V0.k_2 lineBreakInfo = null;
    if (textLayoutInput != null) {
      w_2 spanStyle = textLayoutInput.b;
      if (spanStyle != null) {
        lineBreakInfo = new V0.k_2(spanStyle.b);
      }
    }
    return !(lineBreakInfo != null && lineBreakInfo.a == 1
    );
  }

  public static final void paintParagraph(p_2 $this$paint, r0.p_2 canvas, n_2 brush, float alpha, I_2 shadow, l_2 textDecoration, t0.e_2 drawStyle, int blendMode) {

    ArrayList lines = $this$paint.h;
    int size = lines.size();
    // Lines are painted in list order; after each one, canvas.t receives 0 and that line's b()
    // value before the next line is painted.
    for (int i1 = 0; i1 < size; i1++) {
      Object item = lines.get(i1);
      ((r_2) item).a.g(canvas, brush, alpha, shadow, textDecoration, drawStyle, blendMode);
      canvas.t(0.0f, ((r_2) item).a.b());
    }
  }

  /**
   * A NaN alpha leaves the paint alpha unchanged. Other values are clamped to 0..1, scaled by 255
   * and rounded; for example, 0.5 gives 127.5, which rounds to 128, and 1.7 gives 255.
   */
  public static final void applyAlpha(TextPaint $this$applyAlpha, float alpha) {
    if (Float.isNaN(alpha)) {
    } else {
      $this$applyAlpha.setAlpha(Math.round((alpha < 0.0f ? 0.0f : (alpha > 1.0f ? 1.0f : alpha)) * 255.0f));
    }
  }

}
