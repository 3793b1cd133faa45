/** Stand-in for Compose's ContentScale values. */
package I0;

public class h_2 {
    /** Crop, Fit. */
    public static final a0_2 a = new a0_2() {
    };
    public static final a0_2 b = new a0_2() {
    };
}
