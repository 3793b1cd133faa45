/** Stand-in for kotlin.jvm.functions.Function3: a real Function3 whose invoke hands on to the minified method. */
package R3;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
