/*
 * When run, writes a tip mode: code 0 writes PROPORTIONAL, any other code writes EQUAL.
 */
package app.expense.ui;

import app.core.MultiStateHolder;
import app.tip.TipMode;

/**
 * Click handler that writes the tip mode into the settings slot delegatedProperties[2].
 */
public final class SplitModeAction implements R3.a_2 {
    /**
     * Only 0 is special-cased. Every other value, negative ones included, falls through to EQUAL.
     */
    public final int mode;
    public final MultiStateHolder settings;

    public SplitModeAction(int mode, MultiStateHolder settings) {
        this.mode = mode;
        this.settings = settings;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    TipMode tipMode = TipMode.PROPORTIONAL;
                    // Both branches write the same slot and return Unit right after the write.
                    settings.setEnumValue(ExpenseScreenKt.$$delegatedProperties[2], tipMode);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    TipMode tipMode = TipMode.EQUAL;
                    settings.setEnumValue(ExpenseScreenKt.$$delegatedProperties[2], tipMode);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
