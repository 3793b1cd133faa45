/** Stand-in for Material 3's progress indicators: a "progress" node. */
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Object composer, int c0) {
        M3.node(composer, "progress", new Object[0], () -> { });
    }
}
