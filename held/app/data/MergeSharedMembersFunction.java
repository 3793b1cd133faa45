/*
 * Merges a local list of expense drafts with shared items by adding a new draft for each shared
 * item whose base and quote codes match no local draft. i is the three-argument entry point: it
 * builds a fresh instance that holds both inputs and runs q on it. q collects keys from the local
 * drafts, keeps the shared items whose keys are not among them, turns those items into drafts for
 * this groupId, and returns a result built from the local list and the new drafts.
 */
package app.data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class MergeSharedMembersFunction extends I3.i_2 implements R3.f_2 {
    public List local;
    public ItemsState shared;
    public final long groupId;

    public MergeSharedMembersFunction(long groupId, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.groupId = groupId;
    }

    @Override
    public final Object i(Object local, Object shared, Object continuation) {
        List localList = (List) local;
        // A new instance for each call gives each run its own local and shared fields, so the
        // fields of this instance are left unchanged.
        MergeSharedMembersFunction function = new MergeSharedMembersFunction(this.groupId, (kotlin.coroutines.Continuation) continuation);
        function.local = localList;
        function.shared = (ItemsState) shared;
        return function.q(kotlin.Unit.INSTANCE);
    }

    // Appends the shared entries whose upper-cased code pair is not yet in the local list.
    @Override
    public final Object q(Object result) {
        C3.a_2.e(result);
        List localItems = this.local;
        Iterable sharedItems = this.shared.items;
        S3.k_2.e(localItems, "local");
        S3.k_2.e(sharedItems, "shared");
        // Both sides build their keys from the base and quote codes upper-cased under Locale.ROOT,
        // so codes that differ only in letter case match. For example, a local draft with usd/eur
        // hides a shared item with USD/EUR.
        ArrayList localKeys = new ArrayList(D3.o_2.c0(localItems, 10));
        Iterator localIterator = localItems.iterator();
        while (localIterator.hasNext()) {
            ExpenseDraft draft = (ExpenseDraft) localIterator.next();
            localKeys.add(D3.k_2.w0(new String[]{draft.baseCode.toUpperCase(Locale.ROOT), draft.quoteCode.toUpperCase(Locale.ROOT)}));
        }
        Set localKeySet = D3.m_2.U0(localKeys);
        ArrayList missing = new ArrayList();
        Iterator sharedIterator = sharedItems.iterator();
        while (sharedIterator.hasNext()) {
            // The original element is kept in the list, not the key, so its rate and timestamp are
            // still there when the draft is built.
            Object next = sharedIterator.next();
            ItemModel item = (ItemModel) next;
            boolean known = localKeySet.contains(D3.k_2.w0(new String[]{item.baseCode.toUpperCase(Locale.ROOT), item.quoteCode.toUpperCase(Locale.ROOT)}));
            if (known) {
                continue;
            }
            missing.add(next);
        }
        ArrayList added = new ArrayList(D3.o_2.c0(missing, 10));
        Iterator missingIterator = missing.iterator();
        while (missingIterator.hasNext()) {
            ItemModel item = (ItemModel) missingIterator.next();
            // The group id comes from this function, not from the item. The codes are copied in
            // their original casing, together with the rate and timestamp.
            added.add(new ExpenseDraft(this.groupId, item.baseCode, item.quoteCode, item.rate, item.timestamp));
        }
        return D3.m_2.D0(localItems, added);
    }
}
