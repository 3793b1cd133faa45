/** Stand-in for Compose's ImageBitmapConfig (boxed int). */
package r0;

public final class z_2 {
    public final int a;

    public z_2(int value) {
        a = value;
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}
