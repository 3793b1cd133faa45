/** Stand-in for Compose's ImageVector.Builder under a readable name. */
package vector;

public final class ImageVectorBuilder extends x0.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        // Compose's builder keeps the viewport, tint, blend mode and auto-mirror flag; the parent
        // builder here stores only name and size.
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public graphics.IconVector build() {
        return b();
    }
}
