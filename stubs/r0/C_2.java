/** Stand-in for Compose's Outline.Generic (f = path). */
package r0;

public final class C_2 {
    public final h_2 f;

    public C_2(h_2 path) {
        f = path;
    }
}
