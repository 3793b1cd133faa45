/** Stand-in for Compose's Dp (boxed float). */
package h1;

public final class f_2 {
    public final float d;

    public f_2(float value) {
        d = value;
    }

    public static boolean b(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && b(((f_2) o).d, d);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
