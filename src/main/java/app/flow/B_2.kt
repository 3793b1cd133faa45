package app.flow

import app.data.SearchQuery
import app.dortadex.data.ExpenseRepository
import app.dortadex.data.Group
import app.dortadex.data.SearchHits
import app.expenses.DashRow
import app.expenses.DashRowLambda
import app.expenses.DashboardViewModel
import app.expenses.LoadSuccess
import app.expenses.SearchViewModel
import app.text.TokenMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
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
        val raw = value as String
        // Only the letters and digits of each word count; "!! ?" searches nothing.
        val terms = raw.split(Regex("\\s+")).mapNotNull { w -> w.filter { it.isLetterOrDigit() }.takeIf { it.isNotEmpty() } }
        if (terms.isEmpty()) return flowOf(SearchHits(emptyList<Any>(), emptyList<Any>(), emptyList<Any>()))
        val match = terms.joinToString(" ", transform = TokenMapper(12))
        val dao = (owner as SearchViewModel).repo.database.searchDao()
        val db = dao.db as androidx.room.RoomDatabase
        val expenses = D4.RoomFlows.createFlow<List<Any?>>(db, arrayOf("expenses", "expense_fts"), SearchQuery(match, 50, dao, 2))
        val members = D4.RoomFlows.createFlow<List<Any?>>(db, arrayOf("members", "member_fts"), SearchQuery(match, 50))
        // Groups match the trimmed text with LIKE wildcards escaped.
        val pattern = raw.trim().replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_")
        val groups = D4.RoomFlows.createFlow<List<Any?>>(db, arrayOf("groups"), SearchQuery(pattern, 50, dao, 0))
        return combine(expenses, members, groups) { e, m, g -> SearchHits(e, m, g) }
    }
}
