/** Stand-in for a Material 3 label drawing call: headless, nothing is drawn. */
package R4;

public final class a {
    public static void a(float width, float height, int changed, long color, W.q_2 composer, Object content, Object modifier) {
    }
}
