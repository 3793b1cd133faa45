/*
 * Adds the column's contents to the LazyColumn receiver passed to m, in a fixed order: a header
 * built from member, userId, friendTotals, entries, groupId and title; a second header that also
 * takes primaryState and secondaryState; the member item; the empty-list item; then the rows read
 * from listState. Every field is final and m only reads them. The view model goes to both the
 * member item and each row's content.
 */
package app.expense.ui;

import R.L4;

import java.util.List;
import java.util.Map;

/**
 * Fills the LazyColumn: two header items, a member item when there is a member, an extra item
 * when {@code listState} holds an empty list, then one item per entry of that list.
 */
public final class PagedListContent implements R3.c_2 {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public final String title;

    public final long groupId;

    /**
     * When null, m adds no member item; the value still goes to both headers.
     */
    public final app.dortadex.data.Member member;

    /**
     * m reads this twice: once to decide on the empty-list item and once to take the list that
     * supplies the rows.
     */
    public final W.a0_2 listState;

    public final W.a0_2 itemState;

    public final Long userId;

    public final app.expenses.FriendTotals friendTotals;

    /**
     * Goes only to the two headers; the rows come from listState, not from this list.
     */
    public final List entries;
    public final W.a0_2 primaryState;
    public final W.a0_2 secondaryState;

    public final app.expenses.CacheViewModel viewModel;

    /**
     * Passed, together with itemState, the scope and the view model, to the content built for each
     * row.
     */
    public final Map extras;

    public PagedListContent(long groupId, W.a0_2 primaryState, W.a0_2 secondaryState, W.a0_2 listState, W.a0_2 itemState, kotlinx.coroutines.CoroutineScope coroutineScope, Long userId, String title, List entries, Map extras, app.dortadex.data.Member member, app.expenses.FriendTotals friendTotals, app.expenses.CacheViewModel viewModel) {
        this.member = member;
        this.userId = userId;
        this.friendTotals = friendTotals;
        this.entries = entries;
        this.groupId = groupId;
        this.title = title;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.viewModel = viewModel;
        this.listState = listState;
        this.coroutineScope = coroutineScope;
        this.itemState = itemState;
        this.extras = extras;
    }

    @Override
    public final Object m(Object receiver) {
        x.f_2 listBuilder = (x.f_2) receiver;
        S3.k_2.e(listBuilder, "$this$LazyColumn");
        app.expenses.FriendTotals friendTotals = this.friendTotals;
        List list = this.entries;
        String str = this.title;
        app.dortadex.data.Member member = this.member;
        Long l = this.userId;
        long j = this.groupId;
        x.f_2.a(
                listBuilder,
                new e0.e_2(
                        506397222,
                        new ExpenseListContent(member, l, friendTotals, list, j, str, 1),
                        true
                )
        );
        W.a0_2 mutableState = this.primaryState;
        W.a0_2 mutableState1 = this.secondaryState;
        x.f_2.a(
                listBuilder,
                new e0.e_2(
                        273476175,
                        new ExpenseListContent(l, member, j, list, mutableState, mutableState1),
                        true
                )
        );
        app.expenses.CacheViewModel cacheViewModel = this.viewModel;
        if (member != null) {
            x.f_2.a(
                    listBuilder,
                    new e0.e_2(729354923, new L4(member, 2, cacheViewModel), true)
            );
        }
        // The empty item is added before the rows, so for an empty list it is the last entry,
        // followed by zero rows.
        W.d1_2 state = this.listState;
        if (((List) state.getValue()).isEmpty()) {
            x.f_2.a(listBuilder, ContentLambdas.emptyListItem);
        }
        // The row count, key provider, item lambda and row content all take this one read of the
        // state, so the count matches the list the lambdas index.
        List items = (List) state.getValue();
        app.animation.F0_2 keyLambda = new app.animation.F0_2(22);
        int size = items.size();
        C.W_2 itemProvider = new C.W_2(
                keyLambda,
                7,
                items
        );
        ListItemLambda listItemLambda = new ListItemLambda(2, items);
        W.a0_2 mutableState2 = this.itemState;
        Map map = this.extras;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
        // Registers all rows in one call; for a three-element list the count is 3 and each lambda
        // works over those same three elements.
        listBuilder.b(
                size,
                itemProvider,
                listItemLambda,
                new e0.e_2(
                        802480018,
                        new g2.y_2(1, mutableState2, items, coroutineScope, cacheViewModel, map),
                        true
                )
        );
        return kotlin.Unit.INSTANCE;
    }
}
