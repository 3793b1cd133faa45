/** Stand-in for Compose's IntOffset (boxed packed long). */
package h1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        a = packed;
    }
}
