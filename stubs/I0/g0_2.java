/** Stand-in for Compose's LocalPinnableContainer (nothing provides it headless). */
package I0;

public class g0_2 {
    public static final W.C_2 a = new W.e1(null);
}
