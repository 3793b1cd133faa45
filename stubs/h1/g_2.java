/** Stand-in for Compose's DpOffset (boxed packed long). */
package h1;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        a = packed;
    }
}
