/*
 * ViewModel that turns repository flows into shared state for the UI, all shared in the
 * ViewModel's own scope. Most fields go through toSharedFlow, which wraps a flow in FlowWrapper
 * mode 4, passes it through CollectStream with 3 as the last argument, and shares it with V_2.a(2,
 * 5000L) and LoadingState. groupTotals is built inline with its own B_2 mapping step, while
 * friendTotals and dashRows read one balance flow split by ParticipantKind.
 */
package app.expenses;

import androidx.lifecycle.ViewModel;
import app.dortadex.data.CollectStream;
import app.dortadex.data.ExpenseRepository;
import app.dortadex.data.ParticipantKind;
import D1.FlowWrapper;

public final class DashboardViewModel extends ViewModel {
    public final app.flow.N_2 dashRows;
    public final app.flow.N_2 friendTotals;
    public final app.flow.N_2 groupTotals;
    public final ExpenseRepository repo;
    public final app.flow.N_2 unpricedRows;

    public DashboardViewModel(ExpenseRepository expenseRepository) {
        super();
        S3.k_2.e(expenseRepository, "repo");
        this.repo = expenseRepository;
        toSharedFlow(expenseRepository.expenseFlow());
        // groupTotals is built by hand instead of through toSharedFlow because it maps through B_2
        // and passes 2, not 3, as CollectStream's last argument.
        kotlinx.coroutines.flow.Flow flow = app.flow.S_2.o(
                expenseRepository.expenseFlow(),
                new app.flow.B_2(
                        6,
                        null,
                        this
                )
        );
        g4.u_2 flow2 = new g4.u_2(
                flow,
                new CollectStream(
                        3,
                        null,
                        2
                )
        );
        e2.a_2 coroutineScope = androidx.lifecycle.Q_2.i(this);
        this.groupTotals = app.flow.S_2.n(
                flow2,
                coroutineScope,
                app.flow.V_2.a(2, 5000L),
                LoadingState.INSTANCE
        );
        // FRIEND and GROUP pick the two halves of the same balanceFlow call, one for friendTotals
        // and one for dashRows.
        this.friendTotals = toSharedFlow(expenseRepository.balanceFlow(ParticipantKind.FRIEND));
        this.dashRows = toSharedFlow(expenseRepository.balanceFlow(ParticipantKind.GROUP));
        kotlinx.coroutines.flow.Flow changes = expenseRepository.changeSource();
        // The change source is first wrapped in FlowWrapper mode 5, and toSharedFlow then adds its
        // own mode 4 wrapper, so this source is wrapped twice.
        this.unpricedRows = toSharedFlow(new FlowWrapper(5, changes));
    }

    /**
     * Each flow passed here goes through the same steps in order: FlowWrapper mode 4, then
     * CollectStream, then sharing in this ViewModel's scope with LoadingState.
     */
    public final app.flow.N_2 toSharedFlow(kotlinx.coroutines.flow.Flow flow) {
        g4.u_2 flow2 = new g4.u_2(
                new FlowWrapper(4, flow),
                new CollectStream(
                        3,
                        null,
                        3
                )
        );
        e2.a_2 coroutineScope = androidx.lifecycle.Q_2.i(this);
        return app.flow.S_2.n(flow2, coroutineScope, app.flow.V_2.a(2, 5000L), LoadingState.INSTANCE);
    }
}
