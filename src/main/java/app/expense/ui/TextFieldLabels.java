/*
 * Provides four shared two-argument lambdas. Each passes one fixed label (New group name, Currency
 * (ISO), Default currency (ISO) or Emoji) to f5.b together with the composer. When the skip test
 * holds, only composer.W() is called instead. ComposableLambdas wraps all four singletons.
 */
package app.expense.ui;

import R.f5;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldLabels implements R3.e_2 {

    public static final TextFieldLabels NewGroupNameLabel;
    public static final TextFieldLabels CurrencyIsoLabel;
    public static final TextFieldLabels DefaultCurrencyIsoLabel;
    public static final TextFieldLabels EmojiLabel;
    /**
     * Picks the label; 0 to 2 have their own case, and any other value gives Emoji.
     */
    public final int variant;

    static {
        // Variants follow declaration order, so GroupListContent in ComposableLambdas ends up with
        // the Default currency (ISO) label.
        NewGroupNameLabel = new TextFieldLabels(0);
        CurrencyIsoLabel = new TextFieldLabels(1);
        DefaultCurrencyIsoLabel = new TextFieldLabels(2);
        EmojiLabel = new TextFieldLabels(3);
    }

    public TextFieldLabels(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(final Object obj, final Object obj2) {
        return switch (variant) {
            case 0 -> {
                W.q_2 composer = (W.q_2) obj;
                // Skips when the low two bits of the int equal 2 and composer.F() is true; for
                // example 2 & 3 = 2 skips, but 3 & 3 = 3 calls f5.b.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Each label passes 6, 0 and 262142 after the composer, as the plain button
                    // labels in ScreenContentLambda do.
                    f5.b("New group name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            case 1 -> {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    f5.b("Currency (ISO)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            case 2 -> {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    f5.b("Default currency (ISO)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            default -> {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    f5.b("Emoji", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
        };
    }

}
