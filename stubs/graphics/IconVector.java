/** Stand-in for Compose's ImageVector under a readable name; every built vector is one. */
package graphics;

public interface IconVector extends androidx.compose.ui.graphics.vector.ImageVector {
}
