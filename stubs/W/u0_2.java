/** Stand-in for a Compose runtime disposable handle (library-only). */
package W;

public interface u0_2 {
    void a();
}
