/** Stand-in for Compose's lambda built from (r.r_2, r.w_2 scope, 0): headless, inert. */
package r;

public class l_2 {
    public l_2(Object p0, Object p1, int p2) {
    }
}
