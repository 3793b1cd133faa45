/** Stand-in for Compose's DrawScope; draw lambdas never run headless. */
package t0;

public interface d_2 extends h1.c_2 {
    /** toPx(Dp). */
    default float J(float dp) { return dp; }
    /** drawContext. */
    P2.l_2 V();
    /** size (packed). */
    default long d() { return V().x(); }
    default h1.m_2 getLayoutDirection() { return androidx.compose.ui.unit.LayoutDirection.Ltr; }
    /** toDp(px). */
    default float r0(float px) { return px; }
    /** center (packed). */
    default long u() { return 0L; }

    /** drawPath$default(scope, path, brush, alpha, style, mask). */
    static void f0(d_2 scope, r0.h_2 path, r0.n_2 brush, float alpha, e_2 style, int mask) { }
    /** drawImage$default(scope, image, topLeft, colorFilter). */
    static void drawImage(d_2 scope, r0.f_2 image, long topLeft, r0.k_2 colorFilter) { }
    /** drawRect$default(scope, color, size, alpha, mask). */
    static void r(d_2 scope, long color, long size, float alpha, int mask) { }
    /** drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, mask). */
    static void t0(d_2 scope, long color, long topLeft, long size, long radius, e_2 style, int mask) { }
}
