/** Stand-in for Compose animation's lambda singletons; f = the default size-animation spec of SizeTransform. */
package m;

public class g_2 implements R3.e_2 {
    public static final g_2 f = new g_2();

    @Override
    public Object j(Object initialSize, Object targetSize) {
        return n.h0_2.DEFAULT;
    }
}
