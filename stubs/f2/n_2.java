/** Stand-in for Navigation's NavigatorState (a = back-stack lock, b = the entries as a StateFlow). */
package f2;

public class n_2 {
    public final Object a = new Object();
    public final g4.f0_2 b = new g4.f0_2(java.util.Collections.emptyList());
}
