/** Stand-in for Compose's LayoutDirection (minified name; androidx.compose.ui.unit.LayoutDirection is the enum). */
package h1;

public interface m_2 {
}
