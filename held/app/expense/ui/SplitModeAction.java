package app.expense.ui;

import app.split.SplitType;

/**
 * Click handler that writes the split type into the settings slot delegatedProperties[2].
 */
public final class SplitModeAction implements R3.a_2 {
    public final int mode;
    public final P2.l_2 settings;

    public SplitModeAction(int mode, P2.l_2 settings) {
        this.mode = mode;
        this.settings = settings;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    SplitType splitType = SplitType.PROPORTIONAL;
                    settings.N(ExpenseScreenKt.$$delegatedProperties[2], splitType);
                    return kotlin.Unit.INSTANCE;
                }
            // Every mode other than 0 selects EQUAL. Mode 0 selects PROPORTIONAL.
            default:
                {
                    SplitType splitType = SplitType.EQUAL;
                    settings.N(ExpenseScreenKt.$$delegatedProperties[2], splitType);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
