/** Stand-in for Compose's MeasureScope (I0.V_2 is the minified name). */
package androidx.compose.ui.layout;

public interface MeasureScope {
    h1.m_2 getLayoutDirection();
}
