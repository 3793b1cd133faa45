/*
 * Draws one line of payment text from two strings, with mode choosing the wording. Modes 0 and 1
 * give the same "from → to" line, for example "X → Y". The default mode reads from as the payment
 * currency and to as the group's settle currency. It explains that no rate is entered for that
 * pair.
 */
package app.expense.ui;

import R.f5;

public final class PaymentLine implements R3.e_2 {
    public final int mode;
    public final String from;
    public final String to;

    public PaymentLine(int mode, String from, String to) {
        this.mode = mode;
        this.from = from;
        this.to = to;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                W.q_2 composer = (W.q_2) obj;
                // All three branches share this check: with (flags & 3) equal to 2 and
                // composer.F() true, only W() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    f5.b(this.from + " → " + this.to, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                }
            case 1:
                W.q_2 composer2 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                    break;
                } else {
                    f5.b(this.from + " → " + this.to, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    break;
                }
            default:
                W.q_2 composer3 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.F()) {
                    composer3.W();
                    break;
                } else {
                    // Example: from "USD" and to "EUR" yields "This payment is in USD and the
                    // group settles in EUR. No rate is entered…"; the closing sentence goes to
                    // C0.a_2.q together with to.
                    f5.b(C0.a_2.q(new StringBuilder("This payment is in ").append(this.from).append(" and the group settles in "), this.to, ". No rate is entered for the pair, so there is no amount to record -- entering one is the only way this can be settled."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    break;
                }
        }
        return unit;
    }
}
