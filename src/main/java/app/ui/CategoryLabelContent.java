/*
 * Renders a CustomCategory in one of two ways chosen by mode. Mode 0 shows text made of the emoji
 * and the name joined by a space. Any other mode calls R.s1.a with a label built by f2.c_2.g from
 * "Delete " and the name.
 */
package app.ui;

import R.f5;

import app.data.CustomCategory;

public final class CategoryLabelContent implements R3.e_2 {
    public final int mode;
    public final CustomCategory entry;

    public CategoryLabelContent(CustomCategory entry, int mode) {
        this.mode = mode;
        this.entry = entry;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                W.q_2 composer = (W.q_2) obj;
                // When the low two bits of the second argument equal 2 (for example 6, since 6 & 3
                // = 2) and composer.F() is true, composer.W() runs instead of the content call.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    CustomCategory category = this.entry;
                    // For emoji "★" and name "Food", the text is "★ Food".
                    f5.b(category.emoji + " " + category.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    R.s1.a(G2.K_2.E(), f2.c_2.g("Delete ", this.entry.name), null, 0L, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
