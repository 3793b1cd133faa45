/** Stand-in for Compose's Shadow (color, offset, blurRadius). */
package r0;

public final class I_2 {
    /** None. */
    public static final I_2 d = new I_2(0x10L, 0L, 0f);
    public final long a;
    public final long b;
    public final float c;

    public I_2(long color, long offset, float blur) {
        a = color;
        b = offset;
        c = blur;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof I_2 && ((I_2) o).a == a && ((I_2) o).b == b && ((I_2) o).c == c;
    }

    @Override
    public int hashCode() {
        // Blur is left out; Compose's Shadow hashes it too.
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
