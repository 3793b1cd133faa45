/** Stand-in for Compose's ScrollScope (a(source, offset) = scrollBy); never used headless. */
package r;

public class y1_2 {
    public long a(int source, long offset) { return 0L; }
}
