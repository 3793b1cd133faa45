/** Stand-in for Compose's VectorKt constants under a readable name. */
package vector;

public final class VectorConstants {
    public static final int defaultFillType = x0.G_2.a;
}
