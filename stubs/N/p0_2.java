/** Stand-in for a text-selection suspend lambda of Compose; never run headless. */
package N;

public final class p0_2 implements R3.e_2 {
    public p0_2(Object a, Object b) {
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
