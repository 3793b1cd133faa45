/** Stand-in for Compose's MutableVector (d = items, f = size). */
package Y;

public final class e_2 {
    public Object[] d = new Object[16];
    public int f;

    /** add(item). */
    public boolean k(Object item) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, f * 2);
        }
        d[f++] = item;
        return true;
    }

    /** removeAt(index). */
    public Object l(int index) {
        Object o = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return o;
    }
}
