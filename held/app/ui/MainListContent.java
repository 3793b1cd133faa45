/*
 * Passes row content to the LazyColumn receiver in a fixed sequence: a header, one row per item
 * from itemsState, a summary, a section picker and a detail row. After these comes either a single
 * empty-state row or the entry area, which holds an optional count row, a section list and one row
 * per entry from entriesState. Each content object is built from a subset of the stored holders,
 * and some holders are shared across rows: itemsState, viewModel and entryCountState are each
 * passed to more than one.
 */
package app.ui;

import R.L4;
import R.m4_2;

import java.util.List;
import java.util.Map;

import app.currency.sync.PlaybackViewModel;

public final class MainListContent implements R3.c_2 {
    public final W.a0_2 itemsState;
    public final W.a0_2 titleState;
    public final W.a0_2 subtitleState;
    public final W.a0_2 sortState;
    public final W.a0_2 footerState;
    public final String query;
    public final c.k_2 listStyle;
    public final W.a0_2 groupState;
    public final W.a0_2 highlightState;
    public final W.a0_2 amountState;
    public final W.a0_2 balanceState;
    public final W.a0_2 progressState;
    public final PlaybackViewModel viewModel;
    public final W.a0_2 selectionState;
    public final W.a0_2 startState;
    public final W.a0_2 endState;
    public final W.a0_2 detailState;
    public final W.a0_2 entriesState;
    public final W.a0_2 entryCountState;
    public final W.a0_2 dateState;
    public final W.a0_2 monthState;
    public final List sections;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final m4_2 navigator;
    public final Map colorMap;
    public final W.a0_2 selectedIndexState;

    public MainListContent(W.a0_2 itemsState, W.a0_2 titleState, W.a0_2 subtitleState, W.a0_2 sortState, W.a0_2 footerState, String query, c.k_2 listStyle, W.a0_2 groupState, W.a0_2 highlightState, W.a0_2 amountState, W.a0_2 balanceState, W.a0_2 progressState, PlaybackViewModel viewModel, W.a0_2 selectionState, W.a0_2 startState, W.a0_2 endState, W.a0_2 detailState, W.a0_2 entriesState, W.a0_2 entryCountState, W.a0_2 dateState, W.a0_2 monthState, List sections, kotlinx.coroutines.CoroutineScope scope, m4_2 navigator, Map colorMap, W.a0_2 selectedIndexState) {
        this.itemsState = itemsState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.sortState = sortState;
        this.footerState = footerState;
        this.query = query;
        this.listStyle = listStyle;
        this.groupState = groupState;
        this.highlightState = highlightState;
        this.amountState = amountState;
        this.balanceState = balanceState;
        this.progressState = progressState;
        this.viewModel = viewModel;
        this.selectionState = selectionState;
        this.startState = startState;
        this.endState = endState;
        this.detailState = detailState;
        this.entriesState = entriesState;
        this.entryCountState = entryCountState;
        this.dateState = dateState;
        this.monthState = monthState;
        this.sections = sections;
        this.scope = scope;
        this.navigator = navigator;
        this.colorMap = colorMap;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object m(Object obj) {
        x.f_2 LazyColumn = (x.f_2) obj;
        S3.k_2.e(LazyColumn, "$this$LazyColumn");
        // The header reads itemsState, titleState and subtitleState, and the trailing 0 is passed
        // to HeaderItemContent unchanged.
        HeaderItemContent headerContent = new HeaderItemContent(this.itemsState, this.titleState, this.subtitleState, 0);
        x.f_2.a(LazyColumn, new e0.e_2(-274756774, headerContent, true));
        P2.c_2 theme = AppTheme.instance;
        // The size, the key and type functions and ItemListBody are all built from this one read
        // of itemsState, so their indices match.
        List items = (List) this.itemsState.getValue();
        n.F0_2 keySelector = new n.F0_2(24);
        int size = items.size();
        C.W_2 itemKey = new C.W_2(keySelector, 8, items);
        IndexKeyFunction itemType = new IndexKeyFunction(3, items);
        ItemListBody itemBody = new ItemListBody(items, this.sortState, this.footerState, this.query, this.listStyle, this.groupState, this.highlightState);
        LazyColumn.b(size, itemKey, itemType, new e0.e_2(802480018, itemBody, true));
        // The trailing 1 is passed unchanged to both SummaryItemContent and SectionPickerContent.
        // The picker also receives itemsState, the same holder the header and item rows use.
        SummaryItemContent summaryContent = new SummaryItemContent(this.amountState, this.balanceState, this.progressState, this.viewModel, 1);
        x.f_2.a(LazyColumn, new e0.e_2(994251665, summaryContent, true));
        SectionPickerContent pickerContent = new SectionPickerContent(this.viewModel, this.selectionState, this.itemsState, this.startState, this.endState, 1);
        x.f_2.a(LazyColumn, new e0.e_2(219156114, pickerContent, true));
        L4 detailContent = new L4(this.viewModel, 3, this.detailState);
        x.f_2.a(LazyColumn, new e0.e_2(-555939437, detailContent, true));
        // An empty entries list puts the single EmptyStateContent.content row in place of the
        // entire entry area, so no count, section or entry rows are added.
        if (((List) this.entriesState.getValue()).isEmpty()) {
            x.f_2.a(LazyColumn, EmptyStateContent.content);
        } else {
            W.a0_2 mutableState = this.entryCountState;
            // The count row is added only when entryCountState differs from the entries size. With
            // 5 entries, a stored count of 5 skips it and a stored count of 3 adds it.
            if (((Number) mutableState.getValue()).intValue() != ((List) this.entriesState.getValue()).size()) {
                CountItemContent countContent = new CountItemContent(mutableState, this.entriesState, 0);
                x.f_2.a(LazyColumn, new e0.e_2(-1188736679, countContent, true));
            }
            // SectionListContent gets the same entryCountState holder that the count row uses,
            // along with the date, month, sections, scope, view model and navigator.
            SectionListContent sectionContent = new SectionListContent(this.dateState, mutableState, this.monthState, this.sections, this.scope, this.viewModel, this.navigator);
            x.f_2.a(LazyColumn, new e0.e_2(466738686, sectionContent, true));
            // The entry rows use C.W_2 with 9 and IndexKeyFunction with 4, where the item rows
            // above used 8 and 3. EntryListContent also receives colorMap and selectedIndexState.
            List entryItems = (List) this.entriesState.getValue();
            n.F0_2 entryKeySelector = new n.F0_2(25);
            int entrySize = entryItems.size();
            C.W_2 entryKey = new C.W_2(entryKeySelector, 9, entryItems);
            IndexKeyFunction entryType = new IndexKeyFunction(4, entryItems);
            EntryListContent entryContent = new EntryListContent(entryItems, this.colorMap, this.selectedIndexState);
            LazyColumn.b(entrySize, entryKey, entryType, new e0.e_2(802480018, entryContent, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
