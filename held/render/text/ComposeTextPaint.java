/*
 * Keeps the last blend mode, brush, color, shadow, text decoration and draw style it applied, and
 * skips the platform calls when the same value comes again. The i2.d_2 wrapper is created on first
 * use and then shared by all setters. Brush and color share state: a solid L_2 brush goes through
 * applyColor, an o_2 brush clears the stored color, and applyColor clears the stored brush, size
 * and shader. As a result, switching between a shader and a plain color always re-applies the new
 * one.
 */
package render.text;

import W.F_2;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import g1.l_2;

import r0.I_2;
import r0.L_2;
import r0.n_2;
import r0.o_2;
import r0.r_2;
import r0.x_2;

/**
 * TextPaint that remembers the blend mode, brush, color, shadow, decoration and draw style
 * it last applied, so repeating the same value does no work.
 */
public final class ComposeTextPaint extends TextPaint {

  /**
   * Creates the wrapper on the first call and stores it in nativePaint, so later calls return the
   * same instance.
   */
  public final i2.d_2 getNativePaint() {
    i2.d_2 p = this.nativePaint;
    if (p != null) return p;
    return this.nativePaint = new i2.d_2(this);
  }

  public int blendMode;

  /**
   * Returns early when x_2.p matches the new mode with the stored one; the field is updated only
   * after the wrapper call has run.
   */
  public final void applyBlendMode(int i) {
    if (x_2.p(i, this.blendMode)) return;
    getNativePaint().d(i);
    this.blendMode = i;
  }

  public r_2 colorState;

  /**
   * A null style clears the brush, size, shader state and shader. An L_2 brush folds alpha into
   * its color through applyColor. An o_2 brush builds or reuses a shader, and any other type
   * throws C3.f_2.
   */
  public final void applyBrush(n_2 style, long size, float alpha) {
    if (style == null) {
      shaderState = null;
      brush = null;
      shaderSize = null;
      setShader(null);
    } else if (style instanceof L_2) {
      applyColor(p1.d_2.J(alpha, ((L_2) style).a));
    } else if (style instanceof o_2) {
      // Rebuild the shader only when the brush or the size changed.
      if (!S3.k_2.a(this.brush, style) || shaderSize == null || !q0.e_2.a(shaderSize.a, size)) {
        // A size equal to this constant leaves the stored brush, size and shader state as they
        // were, so the previous shader, if any, is applied again.
        if (size != 9205357640488583168L) {
          this.brush = style;
          this.shaderSize = new q0.e_2(size);
          this.shaderState = W.r_2.q(new A.j_2(style, size));
        }
      }
      getNativePaint().h(shaderState != null ? (Shader) shaderState.getValue() : null);
      // Clearing the stored color means a later applyColor with the same color is not skipped, so
      // it will replace the shader.
      this.colorState = null;
      TextPaintUtils.applyAlpha(this, alpha);
    } else {
      throw new C3.f_2();
    }
  }

  /**
   * Returns without work when the color equals the stored one or equals 16L. Otherwise it stores
   * and sets the color and drops all shader state, so no earlier shader draws over it.
   */
  public final void applyColor(long color) {
    if (!((colorState == null ? true : !r_2.c(colorState.a, color)) && (color != 16L)))
      return;
    this.colorState = new r_2(color);
    setColor(x_2.H(color));
    this.shaderState = null;
    this.brush = null;
    this.shaderSize = null;
    setShader(null);
  }

  public t0.e_2 drawStyle;

  /**
   * Ignores null and repeated styles. Note that drawStyle is stored before the type check, so an
   * unknown style is remembered even though it then throws.
   */
  public final void setDrawStyle(t0.e_2 style) {
    if (style == null) return;
    if (S3.k_2.a(this.drawStyle, style)) return;
    this.drawStyle = style;
    if (style.equals(t0.g_2.a)) {
      {
        setStyle(Paint.Style.FILL);
        return;
      }
    }
    if ((style instanceof t0.h_2) == false) {
      throw new C3.f_2();
    }
    {
      // Stroke settings come from the t0.h_2 fields in this order: a for k, b for miter, d for j,
      // c for i. Any path effect is then removed.
      getNativePaint().l(1);
      getNativePaint().k(((t0.h_2) style).a);
      ((Paint) getNativePaint().b).setStrokeMiter(((t0.h_2) style).b);
      getNativePaint().j(((t0.h_2) style).d);
      getNativePaint().i(((t0.h_2) style).c);
      ((Paint) getNativePaint().b).setPathEffect(null);
    }

  }

  public i2.d_2 nativePaint;

  public q0.e_2 shaderSize;

  public F_2 shaderState;

  public n_2 brush;

  public I_2 shadow;

  public final void applyShadow(I_2 shadow) {
    if (shadow == null) return;
    if (S3.k_2.a(this.shadow, shadow)) return;
    this.shadow = shadow;
    if (shadow.equals(I_2.d)) {
      {
        clearShadowLayer();
        return;
      }
    }
    // The radius is raised from 0 to Float.MIN_VALUE because Paint.setShadowLayer removes the
    // shadow layer when the radius is 0. The offset is packed into one long: the high 32 bits are
    // the x float and the low 32 bits the y float.
    setShadowLayer(((shadow.c == 0.0f) ? Float.MIN_VALUE : shadow.c), (Float.intBitsToFloat((int) (this.shadow.b >> 32))), (Float.intBitsToFloat((int) (this.shadow.b & 0xffffffffL))), x_2.H(this.shadow.a));
  }

  public l_2 textDecoration;

  public final void applyTextDecoration(l_2 decoration) {
    if (decoration == null) return;
    if (S3.k_2.a(this.textDecoration, decoration)) return;
    this.textDecoration = decoration;
    // Bit 1 of the mask is underline, bit 2 is line-through.
    int flags = this.textDecoration.a;
    // (flags | 1) == flags is true exactly when bit 1 is set; for example, flags 3 turns on both
    // underline and strike-through, and flags 2 only strike-through.
    setUnderlineText((flags | 1) == flags);
    setStrikeThruText((flags | 2) == flags);
  }

  public ComposeTextPaint(int i) {
    // Passes the paint flags straight to TextPaint.
    super(i);
  }
}
