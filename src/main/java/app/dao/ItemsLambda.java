package app.dao;

import app.expense.ui.ItemComposableLambda;
import app.expenses.CacheViewModel;

import java.util.List;
import java.util.Map;

/**
 * Lazy-list content: kind 6 adds one row per recurring bill, each drawn by ItemComposableLambda
 * kind 1 with the rates, the currency and the view model.
 */
public final class ItemsLambda implements R3.c_2 {
    public final W.d1_2 items;
    public final Map rates;
    public final String currency;
    public final CacheViewModel viewModel;
    public final int kind;

    public ItemsLambda(W.d1_2 items, Map rates, String currency, CacheViewModel viewModel, int kind) {
        this.items = items;
        this.rates = rates;
        this.currency = currency;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object m(Object receiver) {
        // The list is read once, so the row count and the rows come from the same list.
        List list = (List) items.getValue();
        ((x.f_2) receiver).b(list.size(), null, null,
                new e0.e_2(-1206226541, new ItemComposableLambda(list, rates, currency, viewModel, 1), true));
        return kotlin.Unit.INSTANCE;
    }
}
