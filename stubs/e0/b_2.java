/** Stand-in for a Compose runtime internal object (library-only). */
package e0;

public final class b_2 {
    public void a() {
    }
}
