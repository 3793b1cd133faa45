package render.text;

import C.i0_2;

/** Shared instance whose value is computed only when the I1.j_2 check passes. */
public abstract class StyleDefaults {

  public static final i0_2 DEFAULT_STYLE;

  static {
    i0_2 textStyle = new i0_2(20);
    // e stays null when the check fails, so readers must allow for null.
    textStyle.e = I1.j_2.d() ? textStyle.q() : null;
    DEFAULT_STYLE = textStyle;
  }
}
