/** Stand-in for Compose's GraphicsLayer. */
package layer;

public class DrawLayer {
}
