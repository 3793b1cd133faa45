/** Stand-in for Compose's rememberVectorPainter: a plain Painter over the vector. */
package x0;

public class b_2 extends I_2 {
    public final f_2 a;

    b_2(f_2 vector) {
        a = vector;
    }

    public static I_2 d(f_2 vector, Object composer) {
        return new b_2(vector);
    }
}
