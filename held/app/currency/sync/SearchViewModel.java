/*
 * Keeps the search text in a g4.h0_2 that starts as the empty string and exposes it through
 * queryFlow. results shares observeExpenses directly. suggestions is built from the query: g4.o_2
 * combines it with a g2.p_2, D1.t_2 with code 3 wraps that, and app.search.C_2 with code 8 maps it
 * with access to this view model.
 */
package app.currency.sync;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.BalanceCalculator;
import app.dortadex.data.SearchHits;

public final class SearchViewModel extends ViewModel {
    public final BalanceCalculator repo;
    public final g4.h0_2 query;
    public final app.search.P queryFlow;
    public final app.search.P results;
    public final app.search.P suggestions;

    public SearchViewModel(BalanceCalculator repo) {
        S3.k_2.e(repo, "repo");
        this.repo = repo;
        this.query = app.search.U_2.c("");
        // queryFlow wraps the same query object, so a change to query is visible through
        // queryFlow.
        this.queryFlow = new app.search.P(this.query);
        this.results = app.search.U_2.n(
                repo.observeExpenses(),
                ViewModelKt.getViewModelScope(this),
                app.search.X_2.a(2, 5000L),
                D3.v_2.d);
        D1.t_2 suggestionFlow = new D1.t_2(
                3,
                new g4.o_2(new g2.p_2(3), this.query, null));
        kotlinx.coroutines.flow.Flow flowResultFlow = app.search.U_2.o(
                suggestionFlow,
                new app.search.C_2(8, null, this));
        // Until the first emission, suggestions holds a SearchHits with D3.v_2.d in all three
        // slots, which is the same start value results uses.
        this.suggestions = app.search.U_2.n(
                flowResultFlow,
                ViewModelKt.getViewModelScope(this),
                app.search.X_2.a(2, 5000L),
                new SearchHits(
                        D3.v_2.d,
                        D3.v_2.d,
                        D3.v_2.d));
    }
}
