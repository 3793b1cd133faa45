package app.expense.ui;

import app.expenses.CacheViewModel;

/** Switch callback of the settlements section: turns simplified debts on or off. */
public final class X0_2 implements R3.c_2 {
    public final CacheViewModel viewModel;
    public final int kind;

    public X0_2(CacheViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object m(Object checked) {
        // The flag feeds the view model's transfers, which recompute on the change.
        viewModel.isOnline().setValue((Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
