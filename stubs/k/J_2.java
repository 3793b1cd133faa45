/** Placeholder for androidx.collection's MutableScatterSet (owner unassigned; compile-only). */
package k;

public class J_2 {
    public Object[] b = new Object[0];
    public long[] a = new long[0];
}
