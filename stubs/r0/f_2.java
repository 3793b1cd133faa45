/** Stand-in for Compose's ImageBitmap (a = the android Bitmap; a() = config). */
package r0;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        a = bitmap;
    }

    public int a() {
        return 0;
    }
}
