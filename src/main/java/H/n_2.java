package H;

/** Content lambdas that show one icon button or label; the kind says which. */
public final class n_2 implements R3.f_2 {
    public final int d;
    public final Object e;

    public n_2(int kind, Object value) {
        this.d = kind;
        this.e = value;
    }

    @Override // R3.f_2
    public final Object i(Object scope, Object composer, Object changed) {
        // Kind 6: the home screen's top-bar action, a settings button calling the function held in e.
        R.w_2.i(this.e, null, true, null, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            material.M3.icon(c, "Settings");
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
