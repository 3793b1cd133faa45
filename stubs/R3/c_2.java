/** Stand-in for kotlin.jvm.functions.Function1: a real Function1 whose invoke hands on to the minified method. */
package R3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
