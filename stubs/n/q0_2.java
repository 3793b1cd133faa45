/** Stand-in for Compose's Transition.DeferredAnimation (b = the data state). */
package n;

public class q0_2 {
    public final W.j0_2 b = W.r_2.z(null);
}
