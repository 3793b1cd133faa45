/** Stand-in for Compose's ScrollableNode (M orientation, Q reverseDirection); never used headless. */
package r;

public class t0_2 {
    public V0_2 M;
    public boolean Q;
}
