/*
 * Stores the arguments for an r4_2. When invoked through j with the W.q_2 object and an int flag
 * word, it resolves two D5.a styles. It then hands the r4_2, wrapped by e0.j_2.c under a fixed
 * key, to W.r_2.a together with a value derived from the first style.
 */
package R;

public final class ConditionalContent implements R3.e_2 {
    public final boolean visible;
    public final R3.e_2 whenTrue;
    public final e0.e_2 style;
    public final R3.e_2 whenFalse;
    public final long startTime;
    public final long endTime;

    public ConditionalContent(boolean visible, R3.e_2 whenTrue, e0.e_2 style, R3.e_2 whenFalse,
            long startTime, long endTime) {
        this.visible = visible;
        this.whenTrue = whenTrue;
        this.style = style;
        this.whenFalse = whenFalse;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object j(Object o, Object o1) {
        W.q_2 composer = (W.q_2) o;
        int intValue = ((Number) o1).intValue();
        // The body runs only if T returns true, given bit 0 and whether the low two bits differ
        // from 2. Otherwise W is called and the rest is skipped.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            // Only secondaryStyle reaches r4_2 directly; textStyle is used solely through f5.a.a.
            V0.P textStyle = D5.a(U.K_2.h, composer);
            V0.P secondaryStyle = D5.a(U.K_2.b, composer);
            W.s0_2 resolved = f5.a.a(textStyle);
            e0.e_2 style = this.style;
            long startTime = this.startTime;
            long endTime = this.endTime;
            boolean visible = this.visible;
            R3.e_2 whenTrue = this.whenTrue;
            R3.e_2 whenFalse = this.whenFalse;
            W.r_2.a(resolved,
                    e0.j_2.c(969655473,
                            new r4_2(visible, whenTrue, style, whenFalse, secondaryStyle, startTime, endTime),
                            composer),
                    composer, 56);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
