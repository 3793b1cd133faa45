/*
 * Turns repository flows into states shared in the view-model scope. expenses comes from
 * observeBalances mapped through app.search.C_2 with this view model. friends and groups come from
 * observeKind with FRIEND and GROUP. totals comes from observeExpenses wrapped by D1.t_2 with code
 * 5. toSharedState wraps a flow in D1.t_2 with code 4 and then in g4.u_2 with an EmitTestCoroutine
 * before sharing it.
 */
package app.currency.sync;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.BalanceCalculator;
import app.data.EmitTestCoroutine;
import app.dortadex.data.ParticipantKind;

public final class FriendsAndGroupsViewModel extends ViewModel {
    public final BalanceCalculator repo;
    public final app.search.P expenses;
    public final app.search.P friends;
    public final app.search.P groups;
    public final app.search.P totals;

    public FriendsAndGroupsViewModel(BalanceCalculator repo) {
        S3.k_2.e(repo, "repo");
        this.repo = repo;
        toSharedState(repo.observeBalances());
        kotlinx.coroutines.flow.Flow expenseList = app.search.U_2.o(
                repo.observeBalances(),
                new app.search.C_2(7, null, this));
        // Unlike toSharedState, this pipeline has no D1.t_2 step and its EmitTestCoroutine gets 2
        // where toSharedState passes 3.
        this.expenses = app.search.U_2.n(
                new g4.u_2(expenseList, new EmitTestCoroutine(3, null, 2)),
                ViewModelKt.getViewModelScope(this),
                app.search.X_2.a(2, 5000L),
                ErrorContent.INSTANCE);
        app.search.P stateE = toSharedState(repo.observeKind(ParticipantKind.FRIEND));
        this.friends = stateE;
        app.search.P stateC = toSharedState(repo.observeKind(ParticipantKind.GROUP));
        this.groups = stateC;
        app.search.P stateD = toSharedState(new D1.t_2(5, repo.observeExpenses()));
        this.totals = stateD;
    }

    /**
     * Uses the same X_2.a(2, 5000L) and ErrorContent.INSTANCE start value as expenses, so all four
     * states begin from the same value.
     */
    public final app.search.P toSharedState(kotlinx.coroutines.flow.Flow flow) {
        D1.t_2 queryFlow = new D1.t_2(4, flow);
        EmitTestCoroutine emitTo = new EmitTestCoroutine(3, null, 3);
        return app.search.U_2.n(
                new g4.u_2(queryFlow, emitTo),
                ViewModelKt.getViewModelScope(this),
                app.search.X_2.a(2, 5000L),
                ErrorContent.INSTANCE);
    }
}
