/** Stand-in for the ripple node's deferred update: nothing is drawn. */
package R;

public final class L0_2 implements R3.a_2 {
    public L0_2(Object node, int kind) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
