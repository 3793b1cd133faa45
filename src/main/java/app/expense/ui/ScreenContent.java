/*
 * Lays out the main screen list inside a lazy column from the many states captured at
 * construction. m() adds, in order: a header from the items, sort and filter states, one ItemList
 * row per item, then currency rates, presets and one more section driven by the cache view model.
 * It ends with either an empty placeholder or a results block. The results block can open with a
 * settlement section when countsState differs from the result count, followed by a SectionContent
 * and one ColorRowItem per result. Every state is read while m() runs, so the shape follows the
 * values at that moment.
 */
package app.expense.ui;

import R.ScreenSectionContent;
import R.m4_2;
import app.animation.ReusableLambda;
import app.core.PreferenceValue;
import app.expenses.CacheViewModel;
import progress.ActivityLauncher;

import java.util.List;
import java.util.Map;

public final class ScreenContent implements R3.c_2 {

    public final W.MutableState itemsState;
    public final W.MutableState sortState;
    public final W.MutableState filterState;
    public final W.MutableState labelState;
    public final W.MutableState titleState;
    public final String id;
    public final ActivityLauncher config;
    public final W.MutableState searchState;
    public final W.MutableState toggleState;
    public final W.MutableState modeState;
    public final W.MutableState countState;
    public final CacheViewModel viewModel;
    public final W.MutableState pageState;
    public final W.MutableState lowState;
    public final W.MutableState highState;
    public final W.MutableState errorState;
    public final W.MutableState resultsState;
    public final W.MutableState countsState;
    public final W.MutableState nameState;
    public final W.MutableState flagState;
    public final List entries;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Holds the m4_2 passed in as snackbarHostState. It is used only when building SectionContent.
     */
    public final m4_2 tint;
    public final Map extras;
    public final W.MutableState sizesState;

    public ScreenContent(W.MutableState mutableState, W.MutableState mutableState2, W.MutableState mutableState3, W.MutableState mutableState4, W.MutableState mutableState5, String str, ActivityLauncher activityLauncher, W.MutableState mutableState6, W.MutableState mutableState7, W.MutableState mutableState8, W.MutableState mutableState9, CacheViewModel cacheViewModel, W.MutableState mutableState10, W.MutableState mutableState11, W.MutableState mutableState12, W.MutableState mutableState13, W.MutableState mutableState14, W.MutableState mutableState15, W.MutableState mutableState16, W.MutableState mutableState17, List list, kotlinx.coroutines.CoroutineScope coroutineScope, m4_2 snackbarHostState, Map map, W.MutableState mutableState18) {
        this.itemsState = mutableState;
        this.sortState = mutableState2;
        this.filterState = mutableState3;
        this.labelState = mutableState4;
        this.titleState = mutableState5;
        this.id = str;
        this.config = activityLauncher;
        this.searchState = mutableState6;
        this.toggleState = mutableState7;
        this.modeState = mutableState8;
        this.countState = mutableState9;
        this.viewModel = cacheViewModel;
        this.pageState = mutableState10;
        this.lowState = mutableState11;
        this.highState = mutableState12;
        this.errorState = mutableState13;
        this.resultsState = mutableState14;
        this.countsState = mutableState15;
        this.nameState = mutableState16;
        this.flagState = mutableState17;
        this.entries = list;
        this.scope = coroutineScope;
        this.tint = snackbarHostState;
        this.extras = map;
        this.sizesState = mutableState18;
    }

    @Override
    public final Object m(Object obj) {
        x.f_2 lazyListScope = (x.f_2) obj;
        S3.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        W.MutableState mutableState = this.itemsState;
        W.MutableState mutableState2 = this.sortState;
        W.MutableState mutableState3 = this.filterState;
        // The header is added first, ahead of every row.
        UiContent headerRowContent = new UiContent(mutableState, mutableState2, mutableState3, 2);
        x.f_2.a(lazyListScope, new e0.e_2(-274756774, headerRowContent, true));
        PreferenceValue preferenceValue = ExpenseScreenKt2.stateSaver;
        List list = (List) mutableState.getValue();
        // The item rows take their count and their content from one snapshot of itemsState, so the
        // two cannot disagree within this pass.
        lazyListScope.b(list.size(), new C.W_2(new ReusableLambda(24), 8, list), new ListItemLambda(3, list), new e0.e_2(802480018, new ItemList(list, this.labelState, this.titleState, this.id, this.config, this.searchState, this.toggleState, this.viewModel), true));
        e0.e_2 composableLambdaImplC = new e0.e_2(994251665, new CurrencyRatesContent((W.a0_2) this.modeState, (W.a0_2) this.countState, this.viewModel, 1), true);
        x.f_2.a(lazyListScope, composableLambdaImplC);
        // itemsState is also handed to PresetsContent, alongside the page, low and high states.
        // Every state given to these sections must be a W.a0_2, or the cast throws.
        e0.e_2 composableLambdaImplC2 = new e0.e_2(219156114, new PresetsContent(this.viewModel, (W.a0_2) this.pageState, (W.a0_2) mutableState, (W.a0_2) this.lowState, (W.a0_2) this.highState, 1), true);
        x.f_2.a(lazyListScope, composableLambdaImplC2);
        e0.e_2 composableLambdaImplC3 = new e0.e_2(-555939437, new ScreenSectionContent(this.viewModel, 3, this.errorState), true);
        x.f_2.a(lazyListScope, composableLambdaImplC3);
        W.MutableState mutableState4 = this.resultsState;
        // An empty results list adds only the placeholder item. None of the result sections or
        // rows are added.
        if (((List) mutableState4.getValue()).isEmpty()) {
            x.f_2.a(lazyListScope, ProfileSingletons.emptyItem);
        } else {
            W.MutableState mutableState5 = this.countsState;
            // Example: countsState 3 with 5 results adds the settlement section, while 5 with 5
            // skips it.
            if (((Number) mutableState5.getValue()).intValue() != ((List) mutableState4.getValue()).size()) {
                SettlementSectionContent settlementSectionContent = new SettlementSectionContent((W.a0_2) mutableState5, (W.a0_2) mutableState4, 0);
                x.f_2.a(lazyListScope, new e0.e_2(-1188736679, settlementSectionContent, true));
            }
            // SectionContent is added for every non-empty result list, whether or not the
            // settlement section was shown.
            SectionContent sectionContent = new SectionContent(this.nameState, mutableState5, this.flagState, this.entries, this.scope, this.viewModel, tint);
            x.f_2.a(lazyListScope, new e0.e_2(466738686, sectionContent, true));
            List list2 = (List) mutableState4.getValue();
            // The result rows are keyed and built from list2, read once here, and each
            // ColorRowItem also gets extras and sizesState.
            lazyListScope.b(list2.size(), new C.W_2(new ReusableLambda(25), 9, list2), new ListItemLambda(4, list2), new e0.e_2(802480018, new ColorRowItem(list2, this.extras, (W.a0_2) this.sizesState), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
