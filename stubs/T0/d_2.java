/** Stand-in for a lazy-layout prefetch registration handle (b = cancel). */
package T0;

public class d_2 {
    public void b() { }
}
