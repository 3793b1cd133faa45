/*
 * Click action that sends one batch to ExpenseViewModel.submitBatch, built from the many form
 * states captured at construction. a() acts only while enabled is false and the text state is
 * exactly three characters long. When flagState is true and config is present, each item is
 * rebuilt with its amount from the config map, every checked item gets a ShareEntry, and the batch
 * goes with SplitMode.EXACT and the stored time range. Otherwise the items go as they are, with
 * the mode from StateUtils.selectSplitMode, D3.v_2.d in place of shares, and zero times.
 */
package app.ui;

import app.currency.sync.EditableItem;
import app.expenses.ExpenseViewModel;
import app.data.ExpenseCategory;
import app.data.ShareEntry;
import app.data.SplitMode;
import app.delegate.Delegate;
import app.delegate.Holder;
import app.state.StatePair;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;

public final class LoadSelection implements R3.a_2 {
    /**
     * Pair whose first part maps item id to amount and whose second part is the limit for the
     * flagged path; when it is null, the flagged path sends nothing.
     */
    public final C3.k_2 config;
    public final ExpenseViewModel session;
    public final long offset;
    /**
     * Used as the limit only on the unflagged path; the flagged path reads its limit from config
     * instead.
     */
    public final long limit;
    public final i0.r_2 items;
    public final R3.a_2 source;
    public final W.a0_2 enabled;
    public final W.a0_2 textState;
    public final W.a0_2 flagState;
    /**
     * minTime and maxTime reach submitBatch only on the flagged path; the other path sends 0 for
     * both.
     */
    public final long minTime;
    public final long maxTime;
    /**
     * Share amounts by item id; a null map or a missing id gives that share 0.
     */
    public final Map overrides;
    public final W.h0_2 counter;
    public final Delegate fetcher;
    public final W.a0_2 labelState;
    public final W.h0_2 stateHolder;
    public final W.a0_2 selectionState;
    public final Delegate pager;
    public final StatePair styleCache;
    public final Holder cache;
    public final W.h0_2 sizeState;
    public final Delegate fallback;

    public LoadSelection(C3.k_2 config, ExpenseViewModel session, long offset, long limit, i0.r_2 items,
            R3.a_2 source, W.a0_2 enabled, W.a0_2 textState,
            W.a0_2 flagState, long minTime, long maxTime, Map overrides,
            W.h0_2 counter, Delegate fetcher, W.a0_2 labelState,
            W.h0_2 stateHolder, W.a0_2 selectionState, Delegate pager,
            StatePair styleCache, Holder cache, W.h0_2 sizeState,
            Delegate fallback) {
        this.config = config;
        this.session = session;
        this.offset = offset;
        this.limit = limit;
        this.items = items;
        this.source = source;
        this.enabled = enabled;
        this.textState = textState;
        this.flagState = flagState;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.overrides = overrides;
        this.counter = counter;
        this.fetcher = fetcher;
        this.labelState = labelState;
        this.stateHolder = stateHolder;
        this.selectionState = selectionState;
        this.pager = pager;
        this.styleCache = styleCache;
        this.cache = cache;
        this.sizeState = sizeState;
        this.fallback = fallback;
    }

    @Override
    public final Object a() {
        // Runs only once; the flag is reset when the text is not exactly three characters long.
        if (!((Boolean) enabled.getValue()).booleanValue()) {
            // Enabled is set before any work, so a repeat call during the submit returns at once.
            // After a submit it stays true, so this instance sends at most one batch.
            enabled.setValue(Boolean.TRUE);
            if (((String) textState.getValue()).length() == 3) {
                boolean flag = ((Boolean) flagState.getValue()).booleanValue();
                ExpenseViewModel session = this.session;
                Delegate fetcher = this.fetcher;
                Delegate pager = this.pager;
                StatePair styleCache = this.styleCache;
                Holder cache = this.cache;
                long offset = this.offset;
                i0.r_2 items = this.items;
                R3.a_2 source = this.source;
                W.h0_2 counter = this.counter;
                W.a0_2 labelState = this.labelState;
                W.h0_2 stateHolder = this.stateHolder;
                W.a0_2 selectionState = this.selectionState;
                // styleCache and cache each pair a value with an enabled flag; further down, each
                // value is sent only while its flag is true and null otherwise.
                W.a0_2 subtitleState = (W.a0_2) styleCache.valueState;
                W.a0_2 subtitleFlagState = (W.a0_2) styleCache.enabledState;
                W.h0_2 capValue = (W.h0_2) cache.valueState;
                W.a0_2 capFlagState = (W.a0_2) cache.enabledState;
                W.h0_2 sizeState = this.sizeState;
                if (flag) {
                    C3.k_2 config = this.config;
                    // With no config nothing is sent, and enabled stays true.
                    if (config != null) {
                        Map configMap = (Map) config.d;
                        long limit = ((Number) config.e).longValue();
                        int size = D3.o_2.c0(items, 10);
                        ArrayList list = new ArrayList(size);
                        ListIterator itemIterator = items.listIterator();
                        while (itemIterator.hasNext()) {
                            EditableItem item = (EditableItem) itemIterator.next();
                            // Each item is copied with its amount text taken from the config map.
                            // An id missing from the map is formatted from 0 by
                            // BundleUtils.formatAmount, and the checked state is kept.
                            Long override = (Long) configMap.get(item.id);
                            long amount = override != null ? override : 0L;
                            String text = BundleUtils.formatAmount(amount);
                            boolean checked = item.isChecked();
                            list.add(new EditableItem(item.id, item.name, checked, text));
                        }
                        // Only checked items get share entries, so three items with one checked
                        // yield one ShareEntry but three rebuilt items.
                        ArrayList checkedItems = new ArrayList();
                        ListIterator iterator = items.listIterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (((EditableItem) element).isChecked()) {
                                checkedItems.add(element);
                            }
                        }
                        int shareSize = D3.o_2.c0(checkedItems, 10);
                        ArrayList shares = new ArrayList(shareSize);
                        Iterator shareIterator = checkedItems.iterator();
                        while (shareIterator.hasNext()) {
                            EditableItem share = (EditableItem) shareIterator.next();
                            // The label is the item name followed by " items"; for example, "Rent"
                            // becomes "Rent items".
                            String label = share.name + " items";
                            Map overrides = this.overrides;
                            long amount;
                            if (overrides != null) {
                                Long override = (Long) overrides.get(share.id);
                                if (override != null) {
                                    amount = override;
                                } else {
                                    amount = 0L;
                                }
                            } else {
                                amount = 0L;
                            }
                            shares.add(new ShareEntry(amount, label));
                        }
                        long counterValue = counter.g();
                        kotlin.reflect.KProperty[] properties = StateUtils.delegatedProperties;
                        ExpenseCategory category = (ExpenseCategory) fetcher.getValue(properties[0]);
                        String labelText = (String) labelState.getValue();
                        // The flagged path always sends EXACT and never consults fallback.
                        SplitMode mode = SplitMode.EXACT;
                        String textValue = (String) textState.getValue();
                        long stateMap = stateHolder.g();
                        // The selection map is computed with config's limit here, but with
                        // this.limit on the other path.
                        Map selectionMap = StateUtils.createMap(items, selectionState, pager, limit);
                        String subtitle = ((Boolean) subtitleFlagState.getValue()).booleanValue() ? (String) subtitleState.getValue() : null;
                        // The cap is boxed so that null can be sent when its flag is off.
                        Long cap = null;
                        if (((Boolean) capFlagState.getValue()).booleanValue()) {
                            cap = capValue.g();
                        }
                        long sizeFloat = sizeState.g();
                        // The rebuilt list goes in place of items, together with the computed
                        // shares and the stored time range.
                        session.submitBatch(offset, counterValue, limit, category, labelText, list, mode, textValue, stateMap, shares, selectionMap, subtitle, cap, minTime, maxTime, sizeFloat, source);
                    }
                } else {
                    long counterValue = counter.g();
                    kotlin.reflect.KProperty[] properties = StateUtils.delegatedProperties;
                    ExpenseCategory category = (ExpenseCategory) fetcher.getValue(properties[0]);
                    String labelText = (String) labelState.getValue();
                    // The split mode comes from fallback through StateUtils.selectSplitMode
                    // instead of being fixed.
                    SplitMode mode = StateUtils.selectSplitMode(this.fallback);
                    String textValue = (String) textState.getValue();
                    long stateMap = stateHolder.g();
                    long limit = this.limit;
                    Map selectionMap = StateUtils.createMap(items, selectionState, pager, limit);
                    String subtitle = ((Boolean) subtitleFlagState.getValue()).booleanValue() ? (String) subtitleState.getValue() : null;
                    Long cap = null;
                    if (((Boolean) capFlagState.getValue()).booleanValue()) {
                        cap = capValue.g();
                    }
                    long sizeFloat = sizeState.g();
                    // Sends the original items unchanged and 0L for both times.
                    session.submitBatch(offset, counterValue, limit, category, labelText, items, mode, textValue, stateMap, D3.v_2.d, selectionMap, subtitle, cap, 0L, 0L, sizeFloat, source);
                }
            } else {
                // Clearing enabled lets a later call try again once the text has three characters.
                enabled.setValue(Boolean.FALSE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
