/** Stand-in for Compose's suspend block type passed to r.k0_2 (q(), field j): headless, inert. */
package r;

public class r_2 {
    public Object j;
    public Object q(Object p0) { return null; }
}
