/** Stand-in for Material 3's tab indicator offset lambda: headless, nothing is placed. */
package R;

public final class F0_2 implements R3.c_2 {
    public final Object d;
    public final int e;

    public F0_2(Object state, int kind) {
        this.d = state;
        this.e = kind;
    }

    @Override // R3.c_2
    public final Object m(Object density) {
        return kotlin.Unit.INSTANCE;
    }
}
