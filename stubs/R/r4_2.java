/** Stand-in for a Material 3 internal content lambda: shows whichever slot is visible. */
package R;

public final class r4_2 implements R3.e_2 {
    private final boolean visible;
    private final Object whenTrue, whenFalse;

    public r4_2(boolean visible, R3.e_2 whenTrue, e0.e_2 content, R3.e_2 whenFalse, V0.P style, long start, long end) {
        this.visible = visible;
        this.whenTrue = content != null ? content : whenTrue;
        this.whenFalse = whenFalse;
    }

    @Override
    public Object j(Object composer, Object changed) {
        material.M3.slots(composer, visible ? whenTrue : whenFalse);
        return kotlin.Unit.INSTANCE;
    }
}
