/*
 * Composable content function that remembers a no-argument callback firing action with the fixed
 * startValue and endValue. It passes that callback to R.w_2.i together with
 * SpringSpecs.gentleSpring. When the changed bits show no change and the composer allows it, the
 * whole body is skipped.
 */
package app.expense.ui;

public final class ChildShellContent implements R3.f_2 {
    public final R3.e_2 action;
    public final long startValue;
    public final long endValue;

    public ChildShellContent(R3.e_2 action, long startValue, long endValue) {
        this.action = action;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        v.g0_2 buttonScope = (v.g0_2) obj;
        W.q_2 composer = (W.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        S3.k_2.e(buttonScope, "$this$ChildShell");
        // Skips only when bit 0 of changed is clear, bit 4 is set and composer.F() is true. For
        // example, changed = 16 may skip, while 17 or 0 always recompose.
        if ((changed & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            composer.b0(1765753054);
            // The bitwise or evaluates all three checks, so the composer records every key even
            // when an earlier one already reports true.
            boolean invalid = composer.f(this.action) | composer.e(this.startValue) | composer.e(this.endValue);
            Object remembered = composer.Q();
            // The callback is rebuilt when any key changed or the slot still equals W.l_2.a. This
            // keeps the remembered RangeUpdateAction from holding old values.
            if (invalid || remembered == W.l_2.a) {
                remembered = new RangeUpdateAction(this.action, this.startValue, this.endValue);
                composer.m0(remembered);
            }
            composer.p(false);
            R.w_2.i((R3.a_2) remembered, null, false, null, null, null, SpringSpecs.gentleSpring, composer, 1572864, 62);
        }
        return kotlin.Unit.INSTANCE;
    }
}
