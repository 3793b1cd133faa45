/*
 * Shows a Subgroup in one of two ways, chosen by kind: kind 0 shows its name as text through f5.b,
 * and any other kind shows the G2.K_2.E() icon with the text "Delete " plus the name. In both
 * cases, W skips the item when the low two mask bits equal 2 and composer.F() is true.
 */
package app.expense.ui;

import R.f5;
import app.dortadex.data.Subgroup;

public final class DeleteExpenseContent implements R3.e_2 {
    public final int kind;
    public final Subgroup expense;

    public DeleteExpenseContent(Subgroup subgroup, int i) {
        this.kind = i;
        this.expense = subgroup;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                if ((iIntValue & 3) != 2 || !composer.F()) {
                    f5.b(expense.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.W();
                    break;
                }
            default:
                if ((iIntValue & 3) != 2 || !composer.F()) {
                    // By Java string concatenation, a null name gives "Delete null".
                    R.s1.a(G2.K_2.E(), "Delete " + expense.name, null, 0L, composer, 0);
                    break;
                } else {
                    composer.W();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
