/** Stand-in for Compose's graphics functions: bitmaps are real android Bitmaps; graphicsLayer keeps its block. */
package r0;

public class x_2 {
    /** Color.toArgb(packed). */
    public static int H(long color) {
        return (int) (color >>> 32);
    }

    /** Canvas(ImageBitmap). */
    public static p_2 a(f_2 bitmap) {
        return new j_2.Canvas();
    }

    /** ImageBitmap(width, height, config). */
    public static f_2 f(int width, int height, int config) {
        return new f_2(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Paint(). */
    public static i2.d_2 g() {
        return new i2.d_2(new android.graphics.Paint());
    }

    /** Bitmap.asImageBitmap(). */
    public static f_2 l(android.graphics.Bitmap bitmap) {
        return new f_2(bitmap);
    }

    /** BlendMode.equals / StrokeCap.equals. */
    public static boolean p(int x, int y) {
        return x == y;
    }

    public static boolean s(int x, int y) {
        return x == y;
    }

    /** graphicsLayer(modifier, block). */
    public static k0.r_2 w(Object modifier, Object block) {
        return ui.ModifierChain.add(modifier, "graphicsLayer", block);
    }

    /** graphicsLayer$default(modifier, scaleX, scaleY, alpha, ..., mask). */
    public static k0.r_2 x(Object modifier, Object scaleX, Object scaleY, Object alpha, float f, Object shape, int mask) {
        return ui.ModifierChain.add(modifier, "graphicsLayer", scaleX, scaleY, alpha);
    }
}
