/*
 * Fills a lazy column with one row per element of the list held in itemsState. m() reads that list
 * once and hands the same snapshot to the row key and type helpers and to an ExpenseRowContent.
 * That row content also gets the coroutine scope, the cache view model, the selection state, both
 * maps, the click handler and the seed captured here.
 */
package app.expense.ui;

import app.animation.ReusableLambda;
import app.core.PreferenceValue;
import app.expenses.CacheViewModel;

import java.util.List;
import java.util.Map;

public final class ItemListContent implements R3.c_2 {

    public final W.MutableState itemsState;
    public final kotlinx.coroutines.CoroutineScope formatter;
    public final CacheViewModel viewModel;
    public final W.MutableState selectedState;
    public final Map labels;
    public final Map values;
    public final kotlin.jvm.functions.Function2 onClick;
    public final long seed;

    public ItemListContent(W.MutableState mutableState, kotlinx.coroutines.CoroutineScope coroutineScope, CacheViewModel cacheViewModel, W.MutableState mutableState2, Map map, Map map2, kotlin.jvm.functions.Function2 function2, long j) {
        this.itemsState = mutableState;
        this.formatter = coroutineScope;
        this.viewModel = cacheViewModel;
        this.selectedState = mutableState2;
        this.labels = map;
        this.values = map2;
        this.onClick = function2;
        this.seed = j;
    }

    @Override
    public final Object m(Object obj) {
        x.f_2 lazyListScope = (x.f_2) obj;
        S3.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Reading stateSaver makes sure ExpenseScreenKt2 is initialized before the rows are built.
        // The value itself is not used.
        PreferenceValue preferenceValue = ExpenseScreenKt2.stateSaver;
        List list = (List) this.itemsState.getValue();
        // list.size() and the one list reference go to all three helpers, so the row count and the
        // row content come from the same snapshot. selectedState must really be a W.a0_2 and
        // onClick an R3.e_2, or the casts throw ClassCastException.
        lazyListScope.b(list.size(), new C.W_2(new ReusableLambda(26), 11, list), new ListItemLambda(6, list), new e0.e_2(802480018, new ExpenseRowContent(list, this.formatter, this.viewModel, (W.a0_2) this.selectedState, this.labels, this.values, (R3.e_2) this.onClick, this.seed), true));
        return kotlin.Unit.INSTANCE;
    }
}
