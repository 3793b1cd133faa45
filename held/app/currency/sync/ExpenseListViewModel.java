/*
 * Shares two flows in the view-model scope. The first is the repository's observeExpenses. The
 * second is what D4.m_2.m builds from the database handle, the table name "expenses" and an l2.A_2
 * mapper. Both are shared through U_2.n with X_2.a(2, 5000L) and start from D3.v_2.d.
 */
package app.currency.sync;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.BalanceCalculator;
import app.data.ExpenseDatabase;

public final class ExpenseListViewModel extends ViewModel {
    public final app.search.P expenses;
    public final app.search.P expenseCount;

    public ExpenseListViewModel(BalanceCalculator repo) {
        S3.k_2.e(repo, "repo");
        this.expenses = app.search.U_2.n(
                repo.observeExpenses(),
                ViewModelKt.getViewModelScope(this),
                app.search.X_2.a(2, 5000L),
                D3.v_2.d);
        ExpenseDatabase database = repo.database;
        // The mapper gets the same database object whose db field is handed to D4.m_2.m below.
        l2.A_2 mapper = new l2.A_2(1, database);
        this.expenseCount = app.search.U_2.n(
                D4.m_2.m(
                        database.db,
                        new String[]{"expenses"},
                        mapper),
                ViewModelKt.getViewModelScope(this),
                app.search.X_2.a(2, 5000L),
                D3.v_2.d);
    }
}
