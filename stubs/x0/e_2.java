/** Stand-in for Compose's ImageVector.Builder: records paths and builds a plain vector (never drawn). */
package x0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    /** The built value. */
    public static final class Vector implements graphics.IconVector {
        public final String name;
        public final float width, height;
        public final List<Object> paths;

        Vector(String name, float width, float height, List<Object> paths) {
            this.name = name;
            this.width = width;
            this.height = height;
            this.paths = paths;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String toString() {
            return "ImageVector(" + name + ")";
        }
    }

    private final String name;
    private final float width, height;
    private final ArrayList<Object> paths = new ArrayList<>();

    /** (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask). */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** addPath$default(builder, pathNodes, fill). */
    public static void a(e_2 builder, List nodes, Object fill) {
        // The fill is ignored here, whereas Compose's addPath keeps it with the path; only a copy
        // of the nodes is stored.
        builder.paths.add(new ArrayList<Object>(nodes));
    }

    /** build(). */
    public graphics.IconVector b() {
        // Compose's builder is single use and throws on a second build(); here each call gives a
        // new vector over a copy of the paths added so far.
        return new Vector(name, width, height, new ArrayList<>(paths));
    }
}
