/** Stand-in for kotlin.jvm.functions.Function0: a real Function0 whose invoke hands on to the minified method. */
package R3;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
