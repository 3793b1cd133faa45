/** Stand-in for Compose's Transition.DeferredAnimation data (d = its animation). */
package n;

public class p0_2 {
    public t0_2 d;
}
