/** Stand-in for Compose tooling's composition data holder (library-only). */
package j0;

public final class e_2 {
    public W.q_2 d;
}
