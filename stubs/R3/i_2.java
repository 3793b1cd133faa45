/** Stand-in for kotlin.jvm.functions.Function6: its implementers (unused suspend lambdas) never define the call. */
package R3;

public interface i_2 extends kotlin.jvm.functions.Function6 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        throw new UnsupportedOperationException("6-argument lambda not implemented");
    }
}
