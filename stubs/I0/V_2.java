/** Stand-in for Compose's MeasureScope (also Density); never used headless. */
package I0;

public interface V_2 extends androidx.compose.ui.layout.MeasureScope, h1.c_2 {
    @Override
    default h1.m_2 getLayoutDirection() { return androidx.compose.ui.unit.LayoutDirection.Ltr; }
    /** layout(width, height, alignmentLines, placementBlock). */
    default U_2 h0(int width, int height, Object lines, Object block) { return null; }
}
