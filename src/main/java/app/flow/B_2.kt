package app.flow

import app.dortadex.data.ExpenseRepository
import app.dortadex.data.Group
import app.expenses.DashRow
import app.expenses.DashRowLambda
import app.expenses.DashboardViewModel
import app.expenses.LoadSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

/**
 * The view models' flatMapLatest transforms, by [kind]: 6 (also the widget's) turns the groups into the dashboard
 * rows (one DashRowLambda row per group from its balances, expenses and rates), 7 turns the search
 * text into the search hits (expenses, members, groups; at most 50 each).
 */
@Suppress("UNCHECKED_CAST")
class B_2(private val kind: Int, continuation: kotlin.coroutines.Continuation<*>?, private val owner: Any) :
    suspend (Any?) -> Flow<Any?> {

    override suspend fun invoke(value: Any?): Flow<Any?> {
        if (kind == 6) {
            // The home-screen widget hands the repository itself.
            val repo = (owner as? DashboardViewModel)?.repo ?: owner as ExpenseRepository
            val groups = value as List<Group>
            // No groups still gives one (empty) value instead of combining no flows.
            if (groups.isEmpty()) return flowOf(LoadSuccess(emptyList<Any>()))
            val rows = groups.map { g ->
                combine(repo.balancesFlow(g.id), repo.expensesFlow(g.id), repo.observeRates(g.id),
                    DashRowLambda(g, null) as suspend (Any?, Any?, Any?) -> Any?)
            }
            // Each group gives (currency, own net, currencies without a rate); the totals are per currency.
            return combine(rows) { all ->
                LoadSuccess(all.map { it as C3.q_2 }.groupBy { it.d as String }.map { (code, r) ->
                    DashRow(code, r.sumOf { maxOf(it.e as Long, 0L) }, r.sumOf { maxOf(-(it.e as Long), 0L) },
                        r.flatMap { it.f as List<*> }.distinct())
                })
            }
        }
        // The search body is SearchSuspendLambda's (any kind other than 0 to 6), collected as a flow.
        return flow { SearchSuspendLambda(kind, owner).invoke(this, value) }
    }
}
