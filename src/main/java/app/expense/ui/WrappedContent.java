/*
 * Draws one button that calls onClick, with a label built by ButtonLabelContent from value and 2.
 */
package app.expense.ui;

import R.ButtonLabelContent;

// Composable button whose label content is built from the stored value.
public final class WrappedContent implements R3.e_2 {
    public final R3.a_2 onClick;
    public final int value;

    public WrappedContent(int value, R3.a_2 onClick) {
        this.onClick = onClick;
        this.value = value;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        // For example, obj2 of 6 gives 6 & 3 = 2, so the button is skipped when composer.F() is
        // true; 7 gives 3, so the button is always built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            e0.e_2 label = e0.j_2.c(-1525476174, new ButtonLabelContent(value, 2), composer);
            R.w_2.s(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
