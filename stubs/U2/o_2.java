/** Stand-in for Coil's AsyncImagePainter companion (minified name): x = DefaultTransform. */
package U2;

public class o_2 {
    public static final R.k1_2 x = new R.k1_2();
}
