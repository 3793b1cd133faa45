package C;

import java.util.List;
import java.util.Map;

import app.dortadex.data.SearchHits;
import app.expense.ui.ActivityEntryContent;
import app.expense.ui.ListItemLambda;
import app.expense.ui.ListItemRenderer;
import app.expense.ui.SettleUpComposables;

/**
 * LazyColumn content of the search lists. Variant 5 (History) lists the matching expenses, their
 * rows reading the custom-category map, then the matching settlements in the group currency.
 * Variant 7 (Search) lists the hits under the Expenses, People and Groups headers; a section
 * without hits is left out.
 */
public final class G_2 implements R3.c_2 {
    public final Object source;
    public final Object rows;
    public final Map lookup;
    public final Object title;
    public final int variant;

    public G_2(Object source, Object rows, Map lookup, Object title, int variant) {
        this.source = source;
        this.rows = rows;
        this.lookup = lookup;
        this.title = title;
        this.variant = variant;
    }

    @Override
    public final Object m(Object obj) {
        x.f_2 LazyColumn = (x.f_2) obj;
        S3.k_2.e(LazyColumn, "$this$LazyColumn");
        if (this.variant == 5) {
            List expenses = (List) this.source;
            List settlements = (List) this.rows;
            LazyColumn.b(expenses.size(), null, new ListItemLambda(0, expenses), new e0.e_2(802480018, new ActivityEntryContent(expenses, this.lookup, 1), true));
            LazyColumn.b(settlements.size(), null, new ListItemLambda(1, settlements), new e0.e_2(802480018, new ActivityEntryContent(settlements, this.title, 2), true));
        } else {
            SearchHits hits = (SearchHits) ((W.d1_2) this.source).getValue();
            section(LazyColumn, SettleUpComposables.labelContent, hits.expenses, new ListItemRenderer(hits.expenses, this.rows, this.lookup, 1));
            section(LazyColumn, SettleUpComposables.amountContent, hits.members, new ListItemRenderer(hits.members, this.title, this.lookup, 2));
            section(LazyColumn, SettleUpComposables.noteContent, hits.groups, new ActivityEntryContent(hits.groups, this.title, 3));
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void section(x.f_2 LazyColumn, e0.e_2 header, List items, R3.g_2 row) {
        if (!items.isEmpty()) {
            x.f_2.a(LazyColumn, header);
            LazyColumn.b(items.size(), null, new ListItemLambda(9, items), new e0.e_2(802480018, row, true));
        }
    }
}
