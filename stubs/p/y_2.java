/** Stand-in for Compose's BorderCache (bitmap, canvas, draw scope, path). */
package p;

public final class y_2 {
    public r0.f_2 a;
    public r0.p_2 b;
    public t0.b_2 c;
    public r0.h_2 d;
}
