/** Stand-in for Compose's BorderStroke(width, color). */
package p;

public final class D_2 {
    public final float a;
    public final long b;

    public D_2(float width, long color) {
        a = width;
        b = color;
    }
}
