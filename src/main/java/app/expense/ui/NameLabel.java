/*
 * Draws an ExpenseCategory's enum name as text. All three kind branches run identical code, so the
 * value of kind has no effect on what is drawn.
 */
package app.expense.ui;

import R.f5;

import app.dortadex.data.ExpenseCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NameLabel implements R3.e_2 {
    public final int kind;
    public final ExpenseCategory category;

    public NameLabel(ExpenseCategory category, int kind) {
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    W.q_2 composer = (W.q_2) o;
                    // For o1 = 6, 6 & 3 is 2, so when composer.F() also returns true composer.W()
                    // runs and no text is drawn. For o1 = 1 or 3 the text is always drawn.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // name() gives the enum constant's declared identifier, so renaming the
                        // constant changes the displayed text.
                        f5.b(category.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    W.q_2 composer = (W.q_2) o;
                    // Same mask test and calls as kind 0, with the same category.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        f5.b(category.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    W.q_2 composer = (W.q_2) o;
                    // Default case, used for every kind other than 0 and 1, again identical to
                    // kind 0.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        f5.b(category.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
