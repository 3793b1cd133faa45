/** Stand-in for Coil's SingletonImageLoader state (minified name): a = lock, b = the shared loader. */
package T2;

public class a_2 {
    public static final Object a = new Object();
    public static j_2 b;
}
