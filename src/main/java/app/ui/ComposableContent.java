/*
 * Draws a button wired to onClick whose content is a ButtonLabelContent built from labelId, unless
 * num's low two bits equal 2 and composer.F() is true, in which case it calls composer.W()
 * instead.
 */
package app.ui;

import R.ButtonLabelContent;

public final class ComposableContent implements R3.e_2 {
    public final R3.a_2 onClick;
    public final int labelId;

    public ComposableContent(int labelId, R3.a_2 onClick) {
        this.onClick = onClick;
        this.labelId = labelId;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        int num = ((Number) obj2).intValue();
        if ((num & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            e0.e_2 composable3 = e0.j_2.c(-1525476174, new ButtonLabelContent(this.labelId, 2), composer);
            R.w_2.s(this.onClick, null, false, null, null, null, null, null, null, composable3, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
