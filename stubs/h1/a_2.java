/** Stand-in for Compose's Constraints helpers over the packed long (minW, maxW, minH, maxH as 16-bit fields here). */
package h1;

public class a_2 {
    static int field(long c, int i) {
        int v = (int) (c >>> (i * 16)) & 0xffff;
        return v == 0xffff ? Integer.MAX_VALUE : v;
    }

    /** hasBoundedWidth. */
    public static boolean e(long c) {
        return field(c, 1) != Integer.MAX_VALUE;
    }

    /** maxHeight. */
    public static int h(long c) {
        return field(c, 3);
    }

    /** maxWidth. */
    public static int i(long c) {
        return field(c, 1);
    }

    /** minWidth. */
    public static int k(long c) {
        return field(c, 0);
    }
}
