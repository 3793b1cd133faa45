/** Stand-in for Compose's EnterTransition: an inert value (nothing animates). */
package m;

public class P {
    /** EnterTransition.None */
    public static final P b = new P();

    /** plus(other) */
    public P a(Object other) {
        return this;
    }
}
