/** Stand-in for Compose tooling's source-information item (library-only). */
package j0;

public final class c_2 {
    public final int a;
    public final Integer b;
    public final Object c;

    public c_2(int a, Integer b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
