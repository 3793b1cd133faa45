/** Stand-in for Compose's AndroidPath (and an inert Canvas). */
package r0;

public class j_2 implements h_2 {
    /** Path(). */
    public static h_2 a() {
        return new j_2();
    }

    /** An inert Canvas. */
    public static final class Canvas implements p_2 {
    }
}
