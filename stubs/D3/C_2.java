/** Stand-in for R8-merged statics: kotlin MapsKt.mapCapacity, kotlin.uuid's hex formatting, two material icons and glance Text. */
package D3;

import kotlin.collections.MapsKt;

public class C_2 {
    protected C_2() {
    }

    public static int K(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int Z(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Coil's image-loader factory for the singleton: an inert loader. */
    public static T2.j_2 m(android.content.Context context) {
        return new T2.j_2();
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // Writes bytes startIndex..endIndex-1 of bits (big-endian) as lowercase hex into dst from dstOffset.
    public static void u(long bits, byte[] dst, int dstOffset, int startIndex, int endIndex) {
        final String hex = "0123456789abcdef";
        int at = dstOffset;
        for (int i = startIndex; i < endIndex; i++) {
            int b = (int) (bits >>> (56 - 8 * i)) & 0xff;
            dst[at++] = (byte) hex.charAt(b >>> 4);
            dst[at++] = (byte) hex.charAt(b & 0xf);
        }
    }

    private static graphics.IconVector add;
    private static graphics.IconVector edit;

    // Icons.Filled.Add; headless, so the vector carries its name and no path.
    public static graphics.IconVector v() {
        if (add == null) {
            add = new x0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return add;
    }

    // Icons.Filled.Edit
    public static graphics.IconVector w() {
        if (edit == null) {
            edit = new x0.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return edit;
    }

    // glance Text(text, modifier, style, maxLines): recorded like any Text node.
    public static void a(String text, Object modifier, Object style, int maxLines, Object composer, int changed) {
        R.f5.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, maxLines == 0 ? Integer.MAX_VALUE : maxLines,
                1, null, null, composer, changed, 0, 0);
    }
}
