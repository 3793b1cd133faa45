/** Stand-in for Material 3's selectable colours (c = the colour read by the ripple). */
package R;

public final class z3 {
    public long c = 16L;
}
