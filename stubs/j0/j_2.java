/** Stand-in for Compose tooling's slot position (library-only). */
package j0;

public final class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
