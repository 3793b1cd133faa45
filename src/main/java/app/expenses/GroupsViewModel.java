/*
 * ViewModel that holds two shared flows in its own scope. balances comes from the repository's
 * change source, and expenses comes from a flow that RoomFlows.createFlow builds over the expenses
 * table. Both are given the value in emptyList and the sharing setting V_2.a(2, 5000L).
 */
package app.expenses;

import androidx.lifecycle.ViewModel;
import app.dortadex.data.ExpenseRepository;
import app.dortadex.data.SplitDao;
import app.dispatch.SwitchLambda;

public final class GroupsViewModel extends ViewModel {
    public final app.flow.N_2 balances;
    public final app.flow.N_2 expenses;

    public GroupsViewModel(ExpenseRepository expenseRepository) {
        super();
        S3.k_2.e(expenseRepository, "repo");
        kotlinx.coroutines.flow.Flow changes = expenseRepository.changeSource();
        e2.a_2 coroutineScope = androidx.lifecycle.Q_2.i(this);
        kotlinx.coroutines.flow.SharingStarted sharingStarted = app.flow.V_2.a(2, 5000L);
        java.util.List emptyList = D3.v_2.d;
        this.balances = app.flow.S_2.n(changes, coroutineScope, sharingStarted, emptyList);
        SplitDao splitDao = expenseRepository.splitDao;
        // createFlow gets the DAO's database, a String array that names the expenses table, and a
        // SwitchLambda over the same DAO.
        this.expenses = app.flow.S_2.n(
                D4.RoomFlows.createFlow(
                        (app.dispatch.D_2) splitDao.__db,
                        new String[]{"expenses"},
                        new SwitchLambda(
                                1,
                                splitDao
                        )
                ),
                androidx.lifecycle.Q_2.i(this),
                app.flow.V_2.a(2, 5000L),
                emptyList
        );
    }
}
