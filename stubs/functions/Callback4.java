/** Stand-in for kotlin.jvm.functions.Function4 (readable name Callback4): its implementer names the call invokeInner. */
package functions;

public interface Callback4 extends kotlin.jvm.functions.Function4 {
    Object invokeInner(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return invokeInner(p1, p2, p3, p4);
    }
}
