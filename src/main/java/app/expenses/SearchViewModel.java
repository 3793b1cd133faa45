/*
 * ViewModel for search. query holds the current text, starts as an empty string, and query(text)
 * writes new text into it. The text is read through g4.o_2 with a LambdaDispatcher, wrapped in
 * FlowWrapper mode 3 and mapped through B_2 with this ViewModel to give suggestions, which start
 * as a SearchHits built from emptyList three times. results shares the repository's change source
 * on its own path.
 */
package app.expenses;

import androidx.lifecycle.ViewModel;
import app.dortadex.data.ExpenseRepository;
import app.dortadex.data.SearchHits;
import D1.FlowWrapper;
import app.navigation.LambdaDispatcher;

public final class SearchViewModel extends ViewModel {
    public final ExpenseRepository repo;
    public final app.flow.N_2 results;
    public final app.flow.N_2 suggestions;
    public final g4.f0_2 query;
    public final app.flow.N_2 queryFlow;
    public SearchViewModel(ExpenseRepository expenseRepository) {
        super();
        S3.k_2.e(expenseRepository, "repo");
        this.repo = expenseRepository;
        this.query = app.flow.S_2.c("");
        this.queryFlow = new app.flow.N_2(this.query);
        kotlinx.coroutines.flow.Flow changes = expenseRepository.changeSource();
        e2.a_2 coroutineScope = androidx.lifecycle.Q_2.i(this);
        kotlinx.coroutines.flow.SharingStarted sharingStarted = app.flow.V_2.a(2, 5000L);
        java.util.List emptyList = D3.v_2.d;
        this.results = app.flow.S_2.n(changes, coroutineScope, sharingStarted, emptyList);
        // This local named queryFlow is not the field of the same name; the field is set above and
        // plays no part in building suggestions.
        g4.o_2 queryFlow = new g4.o_2(new LambdaDispatcher(3), query, null);
        kotlinx.coroutines.flow.Flow matches = app.flow.S_2.o(
                new FlowWrapper(3, queryFlow),
                new app.flow.B_2(7, null, this)
        );
        this.suggestions = app.flow.S_2.n(
                matches,
                androidx.lifecycle.Q_2.i(this),
                app.flow.V_2.a(2, 5000L),
                new SearchHits(emptyList, emptyList, emptyList)
        );
    }

    /** Sets the search text. */
    public final void query(String text) {
        // suggestions are built from this holder, so each call here feeds the suggestion pipeline.
        query.setValue(text);
    }
}
