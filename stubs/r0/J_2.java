/** Stand-in for Compose's Shape. */
package r0;

public interface J_2 {
    /** createOutline(size, layoutDirection, density): an Outline (r0.C_2, D_2 or E_2). */
    default Object a(long size, h1.m_2 dir, h1.c_2 density) {
        return new D_2(new q0.c_2(0, 0, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
