/** Stand-in for a Material 3 internal indicator/surface composable and its sizes. */
package R;

public final class R1_2 {
    public static final float c = 12f;
    public static final float d = 8f;

    public static void a(Object modifier, Object state, Object colors, Object options, Object indicator, long duration,
            float startWidth, float endWidth, Object spec, Object content, Object composer, int changed) {
        material.M3.slots(composer, content);
    }
}
