/** Stand-in for Compose's ExitTransition: an inert value (nothing animates). */
package m;

public class Q_2 {
    /** ExitTransition.None */
    public static final Q_2 b = new Q_2();

    /** plus(other) */
    public Q_2 a(Object other) {
        return this;
    }
}
