/** Stand-in for Compose's Path; nothing is drawn headless. */
package r0;

public interface h_2 {
    /** getBounds(). */
    default q0.c_2 d() { return new q0.c_2(0, 0, 0, 0); }
    /** reset(). */
    default void f() { }
    /** op(a, b, operation). */
    default boolean e(h_2 a, h_2 b, int op) { return true; }

    /** addRect$default(path, rect). */
    static void b(h_2 path, q0.c_2 rect) { }
    /** addRoundRect$default(path, roundRect). */
    static void c(h_2 path, q0.d_2 rect) { }
}
