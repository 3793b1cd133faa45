/** Stand-in for Compose's IntrinsicMeasureScope; never used headless. */
package I0;

public interface r_2 extends h1.c_2 {
    default h1.m_2 getLayoutDirection() { return androidx.compose.ui.unit.LayoutDirection.Ltr; }
}
