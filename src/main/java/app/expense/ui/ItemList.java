/*
 * Renders one row of a lazy list of members from its item scope, index, composer and changed
 * flags. It first folds the scope and index into dirty flags, then either skips the row or takes
 * the member at that index. It reads that member's balance and copied map from the captured state
 * maps by memberId, and fills a ListItem whose slots are lambdas built from the member, the
 * currency, the launcher and the states. A reminder section is drawn under it inside the same
 * replace group.
 */
package app.expense.ui;

import R.AmountLabel;
import R.ListItemKt;
import kotlin.jvm.functions.Function4;
import W.Composer;
import W.MutableState;
import kotlin.Unit;
import D3.EmptyMap;
import app.core.PreferenceValue;
import app.dortadex.data.Member;
import app.ui.ExchangeRateContent;
import progress.ActivityLauncher;
import x.LazyItemScope;

import java.util.List;
import java.util.Map;

public final class ItemList implements R3.g_2 {
    public final List $persons;
    public final MutableState $balances$delegate;
    public final MutableState $copiedId$delegate;
    public final String $currency;
    public final ActivityLauncher $onAddPerson;
    public final MutableState $showAddDialog$delegate;
    public final MutableState $newPersonExpanded$delegate;
    public final app.expenses.CacheViewModel viewModel;

    public ItemList(List list, MutableState mutableState, MutableState mutableState2, String str, ActivityLauncher activityLauncher, MutableState mutableState3, MutableState mutableState4, app.expenses.CacheViewModel viewModel) {
        this.$persons = list;
        this.$balances$delegate = mutableState;
        this.$copiedId$delegate = mutableState2;
        this.$currency = str;
        this.$onAddPerson = activityLauncher;
        this.$showAddDialog$delegate = mutableState3;
        this.$newPersonExpanded$delegate = mutableState4;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller set no scope bits, composer.changed decides: 4 if the scope differs
            // from last time, 2 if it is the same.
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The index is folded in the same way, using bit 32 for changed and bit 16 for same.
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The mask 147 keeps bits 1, 2, 16 and 128. A result of 146 means scope and index are
        // unchanged, bit 128 is set and no run is forced, and only then may the row skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The index must lie within the list; List.get throws for an index outside it.
            Member person = (Member) this.$persons.get(index);
            composer.startReplaceGroup(-311364126);
            PreferenceValue stateSaver = ExpenseScreenKt.listSaver;
            Long lVal = (Long) ((Map) this.$balances$delegate.getValue()).get(person.memberId);
            // A member with no entry in the balance map shows a balance of 0.
            long balance = lVal != null ? lVal.longValue() : 0L;
            Map map = (Map) ((Map) this.$copiedId$delegate.getValue()).get(person.memberId);
            // A member with no entry gets an empty map, so AmountLabel never receives null.
            Map copiedId = map == null ? EmptyMap.INSTANCE : map;
            // Both state holders are cast to W.a0_2, so a holder of any other type throws
            // ClassCastException here.
            ListItemKt.ListItem(e0.j_2.c(-2034226456, new PhotoActionContent(person, 2), composer), null, null, e0.j_2.c(-1645001403, new AmountLabel(balance, this.$currency, copiedId, 3), composer), e0.j_2.c(1348051812, new PhotoActionContent(person, 3), composer), e0.j_2.c(46137731, new ExchangeRateContent(person, this.$onAddPerson, (W.a0_2) this.$showAddDialog$delegate, (W.a0_2) this.$newPersonExpanded$delegate), composer), null, 0.0f, 0.0f, composer, 224262, 454);
            // Under the row: the member's settle-up reminder switch.
            new R.ScreenSectionContent(person, 2, this.viewModel).i(itemScope, composer, 0);
            // Closes the group opened by startReplaceGroup above; both calls must run on the same
            // path.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
