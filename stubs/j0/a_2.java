/** Stand-in for Compose tooling's source-information result list (library-only). */
package j0;

public final class a_2 {
    public final java.util.List a;

    public a_2(java.util.List a) {
        this.a = a;
    }
}
