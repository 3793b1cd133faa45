/** Stand-in for Compose's precomposed slot handle (lazy prefetch); never used headless. */
package I0;

public class s0_2 {
    public void c(int index) { }
    public int e() { return 0; }
}
