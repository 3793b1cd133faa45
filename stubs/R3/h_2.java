/** Stand-in for kotlin.jvm.functions.Function5: a real Function5 whose invoke hands on to the minified method. */
package R3;

public interface h_2 extends kotlin.jvm.functions.Function5 {
    Object n(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return n(p1, p2, p3, p4, p5);
    }
}
