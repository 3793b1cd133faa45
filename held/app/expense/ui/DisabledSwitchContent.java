/*
 * Draws one button through R.w_2.s, using the click handler and enabled flag given at construction
 * and the shared action button content as its label.
 */
package app.expense.ui;

public final class DisabledSwitchContent implements R3.e_2 {
    public final R3.a_2 onClick;
    public final boolean enabled;

    public DisabledSwitchContent(R3.a_2 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        // Only when the low two bits of the second argument equal 2 and composer.F() is true does
        // it call W() instead of drawing.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            R.w_2.s(this.onClick, null, this.enabled, null, null, null, null, null, null, ExpenseComposables.actionButtonContent, composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
