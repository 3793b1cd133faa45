/** Stand-in for Compose's Outline.Rectangle (f = rect). */
package r0;

public final class D_2 {
    public final q0.c_2 f;

    public D_2(q0.c_2 rect) {
        f = rect;
    }
}
