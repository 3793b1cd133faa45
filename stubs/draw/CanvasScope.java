/** Stand-in for Compose's CanvasDrawScope under a readable name (params = density, direction, canvas, size). */
package draw;

public class CanvasScope {
    public static final class Params {
        public graphics.DrawCanvas canvas;
        public unit.Density density;
        public unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
        public long size;
    }

    public final Params params = new Params();
}
