/** Stand-in for a Compose changelist helper (library-only). */
package X;

public final class K_2 {
    public java.util.List a(Object key) {
        return java.util.Collections.emptyList();
    }
}
