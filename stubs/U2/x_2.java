/** Stand-in for Coil's LocalImageLoader (minified name): null unless provided. */
package U2;

public class x_2 {
    public static final W.e1 a = new W.e1(null);
}
