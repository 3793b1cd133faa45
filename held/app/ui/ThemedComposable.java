/*
 * Draws one of four buttons wired to onClick, chosen by kind: cases 0 to 2 pass fixed contents to
 * R.w_2.s, and any other kind passes DialogContent.buttonContent to R.w_2.i.
 */
package app.ui;

import app.widgets.DialogContent;

public final class ThemedComposable implements R3.e_2 {
    public final int kind;
    public final R3.a_2 onClick;

    public ThemedComposable(int i, R3.a_2 onClick) {
        this.kind = i;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        int num = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // F is consulted only when the low two bits of num equal 2, because && skips it
                // otherwise; num 2 with F true calls W and draws nothing, while num 3 or 0 always
                // draws.
                if ((num & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    R.w_2.s(this.onClick, null, false, null, null, null, null, null, null, EmptyStateContent.firstButtonContent, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((num & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    R.w_2.s(this.onClick, null, false, null, null, null, null, null, null, EmptyStateContent.secondButtonContent, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if ((num & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    R.w_2.s(this.onClick, null, false, null, null, null, null, null, null, ActionContent.buttonContent, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((num & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    R.w_2.i(this.onClick, null, false, null, null, null, DialogContent.buttonContent, composer, 1572864, 62);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
