/** Stand-in for a Compose border draw lambda: a Function1 over the draw scope that draws nothing headless. */
package p;

public final class z_2 implements R3.c_2 {
    public final Object[] captured;

    public z_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object m(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
