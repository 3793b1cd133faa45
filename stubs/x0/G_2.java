/** Stand-in for Compose's VectorKt constants. */
package x0;

public class G_2 {
    /** DefaultFillType (NonZero). */
    public static final int a = 0;
}
