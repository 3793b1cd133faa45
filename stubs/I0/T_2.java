/** Stand-in for Compose's MeasurePolicy; nothing is measured headless. */
package I0;

public interface T_2 {
    /** measure(scope, measurables, constraints). */
    default U_2 d(V_2 scope, java.util.List measurables, long constraints) { return null; }
    /** an intrinsic size. */
    default int j(r_2 scope, java.util.List measurables, int size) { return 0; }
}
