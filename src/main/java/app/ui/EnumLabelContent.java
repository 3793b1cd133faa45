/*
 * Shows the name() of an ExpenseCategory through f5.b, with mode choosing among three branches.
 * Mode 0, mode 1 and every other value make identical calls, so the stored mode does not change
 * what is shown.
 */
package app.ui;

import R.f5;

import app.dortadex.data.ExpenseCategory;

public final class EnumLabelContent implements R3.e_2 {
    public final int mode;
    public final ExpenseCategory category;

    public EnumLabelContent(ExpenseCategory category, int mode) {
        this.mode = mode;
        this.category = category;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                W.q_2 composer = (W.q_2) obj;
                // composer.W() replaces the text call only when the low two bits of the second
                // argument equal 2 and composer.F() is true. A value of 6 (6 & 3 = 2) can skip,
                // while 0, 1, 3 or 5 always reach f5.b.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The text is exactly category.name(), with no emoji or prefix added, and
                    // every parameter after the text and composer is a default-looking constant
                    // that is the same in all three branches.
                    f5.b(this.category.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    f5.b(this.category.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    f5.b(this.category.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
