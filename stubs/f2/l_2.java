/** Stand-in for Navigation's NavBackStackEntryState (a = the saved state). */
package f2;

public class l_2 {
    public i2.d_2 a;
}
