/*
 * Draws one of two composable contents for a CustomCategory, chosen by variant. Variant 0 writes
 * the emoji and name as text, and any other value passes a "Delete <name>" string to R.s1.a along
 * with G2.K_2.E(). Both branches skip their work when the composer allows it and return Unit.
 */
package app.expense.ui;

import R.TextKt;
import kotlin.jvm.functions.Function2;
import W.Composer;
import kotlin.Unit;
import app.dortadex.data.CustomCategory;

public final class ItemContent implements R3.e_2 {
    public final int variant;
    public final CustomCategory $item;

    public ItemContent(CustomCategory customCategory, int i) {
        this.variant = i;
        this.$item = customCategory;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Unit unit;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips only when the two low bits of the flags equal 2 and the composer reports
                // skipping; flags of 3 or 0 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CustomCategory item = this.$item;
                    // Emoji, one space, then name: emoji "★" with name "Food" gives "★ Food".
                    TextKt.Text(new StringBuilder().append(item.emoji).append(' ').append(item.name).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A category named Food yields "Delete Food".
                    R.s1.a(G2.K_2.E(), new StringBuilder().append("Delete ").append(this.$item.name).toString(), null, 0L, composer, 0);
                }
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
