/** Stand-in for Compose's LayoutDirection: the one enum behind h1.m_2 and unit.LayoutDirection. */
package androidx.compose.ui.unit;

public enum LayoutDirection implements h1.m_2, unit.LayoutDirection {
    Ltr, Rtl
}
