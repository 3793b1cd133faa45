/** Stand-in for Compose's ImageVector under its real name. */
package androidx.compose.ui.graphics.vector;

public interface ImageVector extends x0.f_2 {
}
