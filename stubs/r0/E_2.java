/** Stand-in for Compose's Outline.Rounded (f = round rect). */
package r0;

public final class E_2 {
    public final q0.d_2 f;

    public E_2(q0.d_2 rect) {
        f = rect;
    }
}
