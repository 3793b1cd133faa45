/** Stand-in for Compose's Canvas; nothing is drawn headless. */
package r0;

public interface p_2 extends graphics.DrawCanvas {
    /** restore(). */
    default void b() { }
    /** save(). */
    default void h() { }
    /** translate(x, y). */
    default void t(float x, float y) { }
}
