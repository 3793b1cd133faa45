/** Stand-in for material-icons' Icons.Filled.PersonAdd getter, a built-icon cache (d) and Offset.round (E) under one merged name. */
package D4;

public final class d_2 {
    /** Cache of a built icon vector; callers fill it once. */
    public static x0.f_2 d;
    private static graphics.IconVector personAdd;

    private d_2() {
    }

    /** Offset.round(): both packed floats rounded into a packed IntOffset. */
    public static long E(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static graphics.IconVector r() {
        return personAdd != null ? personAdd : (personAdd = new x0.e_2("Filled.PersonAdd", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }
}
