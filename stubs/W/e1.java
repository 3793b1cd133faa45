/** Stand-in for Compose's ProvidableCompositionLocal: create with a Function0 default (or computed()); a(value) provides. */
package W;

public class e1 extends C_2 {
    /** compositionLocalOf / staticCompositionLocalOf: defaultFactory is a Function0 (or null). */
    public e1(Object defaultFactory) {
        super(defaultFactory, false);
    }

    private e1(Object fn, boolean computed) {
        super(fn, computed);
    }

    /** compositionLocalWithComputedDefaultOf: fn is a Function1 taking the current W.o0_2. */
    public static e1 computed(Object fn) {
        return new e1(fn, true);
    }

    /** provides */
    public final s0_2 a(Object value) {
        return new s0_2(this, value);
    }

    public final s0_2 provides(Object value) {
        return new s0_2(this, value);
    }
}
