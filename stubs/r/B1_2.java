/** Stand-in for Compose's ScrollingLogic (d orientation); never used headless. */
package r;

public class B1_2 {
    public V0_2 d;
    public Object j;
    public Object k;

    /** dispatch deltas: returns the consumed packed offset. */
    public long c(Object source, long offset, Object scope) { return 0L; }
}
