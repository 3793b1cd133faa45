/** Stand-in for a Compose border draw lambda: a Function1 over the draw scope that draws nothing headless. */
package V0;

public final class o_2 implements R3.c_2 {
    public final Object[] captured;

    public o_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object m(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
