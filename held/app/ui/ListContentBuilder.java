/*
 * Fills a LazyColumn receiver with one row per element of the list in itemsState. Each index is
 * paired with a key from C.W_2 and a type from IndexKeyFunction, both built over that same list.
 * Row content comes from an EntryRowContent that receives the list along with the scope, view
 * model, filter state, both maps, headerContent and sinceMillis, all passed on unchanged.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import app.currency.sync.PlaybackViewModel;

public final class ListContentBuilder implements R3.c_2 {
    public final W.a0_2 itemsState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PlaybackViewModel viewModel;
    public final W.a0_2 filterState;
    public final Map labelMap;
    public final Map countMap;
    public final R3.e_2 headerContent;
    public final long sinceMillis;

    public ListContentBuilder(W.a0_2 itemsState, kotlinx.coroutines.CoroutineScope scope, PlaybackViewModel viewModel, W.a0_2 filterState, Map labelMap, Map countMap, R3.e_2 headerContent, long sinceMillis) {
        this.itemsState = itemsState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.labelMap = labelMap;
        this.countMap = countMap;
        this.headerContent = headerContent;
        this.sinceMillis = sinceMillis;
    }

    @Override
    public final Object m(Object obj) {
        x.f_2 LazyColumn = (x.f_2) obj;
        S3.k_2.e(LazyColumn, "$this$LazyColumn");
        P2.c_2 theme = AppTheme.instance;
        // The list is read once per call. The size and all three helpers are built from this
        // single read, so within one call they agree on indices.
        List items = (List) this.itemsState.getValue();
        n.F0_2 keySelector = new n.F0_2(26);
        int size = items.size();
        C.W_2 itemKey = new C.W_2(keySelector, 11, items);
        IndexKeyFunction itemType = new IndexKeyFunction(6, items);
        EntryRowContent rowContent = new EntryRowContent(items, this.scope, this.viewModel, this.filterState, this.labelMap, this.countMap, this.headerContent, this.sinceMillis);
        LazyColumn.b(size, itemKey, itemType, new e0.e_2(802480018, rowContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
