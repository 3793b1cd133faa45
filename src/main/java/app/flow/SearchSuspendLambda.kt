/*
 * Runs one of several suspend bodies chosen by kind, each given a receiver and a value. Every kind
 * except 4 casts the receiver to a FlowCollector and emits into it. Some kinds apply the transform
 * in target to the value, or to the elements of a combined array, and emit the result. Kind 4
 * performs a gesture action with extra as its handler, and kind 5 forwards a flow built from a
 * numeric id. Kind 6 builds per-currency dashboard rows from a list of groups, and every other
 * kind runs a text search over the database.
 */
package app.flow

import app.dortadex.data.Group
import app.dortadex.data.SearchHits
import app.dortadex.data.SearchHitsFactory
import app.data.SearchQuery
import D4.RoomFlows
import app.expenses.DashRowLambda
import app.expenses.DashboardViewModel
import app.expenses.LoadSuccess
import app.expenses.SearchViewModel
import app.gesture.GestureAction
import app.gesture.GestureHandler
import app.gesture.GestureScope
import app.gesture.GestureState
import app.text.TokenMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * Suspend lambda taking a receiver and a value; [kind] selects which body runs.
 */
@Suppress("UNCHECKED_CAST")
internal class SearchSuspendLambda(
    private val kind: Int,
    private val target: Any?,
    private val extra: Any? = null,
) : suspend (Any?, Any?) -> Unit {

    /**
     * The casts throw ClassCastException when kind does not match the types of target, receiver
     * and value.
     */
    override suspend fun invoke(receiver: Any?, value: Any?) {
        when (kind) {
            0 -> {
                val collector = receiver as FlowCollector<Any?>
                val transform = target as suspend (Any?) -> Any?
                collector.emit(transform(value))
            }
            // The array elements arrive in the order the combined flows were passed, so index 0 is
            // the first flow's latest value.
            1 -> {
                val collector = receiver as FlowCollector<Any?>
                val collected = value as Array<Any?>
                val transform = target as suspend (Any?, Any?, Any?) -> Any?
                collector.emit(transform(collected[0], collected[1], collected[2]))
            }
            2 -> {
                val collector = receiver as FlowCollector<Any?>
                val collected = value as Array<Any?>
                val transform = target as suspend (Any?, Any?, Any?, Any?) -> Any?
                collector.emit(transform(collected[0], collected[1], collected[2], collected[3]))
            }
            // Index 0 may hold any Number, and it is widened to Long, so an Int count is accepted
            // too.
            3 -> {
                val collector = receiver as FlowCollector<Any?>
                val collected = value as Array<Any?>
                val transform = target as suspend (Long, Boolean, List<*>, List<*>, List<*>) -> Any?
                collector.emit(
                    transform(
                        (collected[0] as Number).toLong(),
                        collected[1] as Boolean,
                        collected[2] as List<*>,
                        collected[3] as List<*>,
                        collected[4] as List<*>,
                    )
                )
            }
            // The value is ignored here, and the action is built from extra, the scope and a zero
            // argument.
            4 -> {
                val scope = receiver as GestureScope
                (target as GestureState).perform(GestureAction(extra as GestureHandler, scope, 0))
            }
            // Every item of the flow built for this id is forwarded, and emitAll suspends until
            // that flow completes.
            5 -> {
                val collector = receiver as FlowCollector<Any?>
                val id = (value as Number).toLong()
                val flow = (target as (Long) -> Flow<*>)(id)
                collector.emitAll(flow as Flow<Any?>)
            }
            6 -> {
                val collector = receiver as FlowCollector<Any?>
                val groups = value as List<Group>
                // An empty group list emits one empty LoadSuccess, so collectors still get a
                // state instead of a merge of zero flows.
                val flow: Flow<*> = if (groups.isEmpty()) {
                    flowOf(LoadSuccess(emptyList<Any?>()))
                } else {
                    // One combined flow per group, then the rows summed per currency into one LoadSuccess.
                    val rows: List<Flow<*>> = groups.map { group ->
                        // The home-screen widget hands the repository itself.
                        val repository = (target as? DashboardViewModel)?.repo ?: target as app.dortadex.data.ExpenseRepository
                        // The balances, expenses and rates flows all come from the same repository
                        // and are keyed by the same group id.
                        val summary = repository.balancesFlow(group.id)
                        val id = group.id
                        val expenses = repository.expensesFlow(id)
                        val rates = repository.observeRates(id)
                        // The per-group flows are combined in the order balances, expenses,
                        // rates.
                        combine(summary, expenses, rates, DashRowLambda(group, null) as suspend (Any?, Any?, Any?) -> Any?)
                    }
                    // Each group gives (currency, own net, currencies without a rate); the totals are per currency.
                    combine(rows) { all ->
                        LoadSuccess(all.map { it as C3.q_2 }.groupBy { it.d as String }.map { (code, r) ->
                            app.expenses.DashRow(code, r.sumOf { maxOf(it.e as Long, 0L) }, r.sumOf { maxOf(-(it.e as Long), 0L) },
                                r.flatMap { it.f as List<*> }.distinct())
                        })
                    }
                }
                // The combined flow emits only after every group row has emitted once, and it
                // emits again on any later change. For example, nets of +300 and -500 in EUR give
                // one EUR row with a first sum of 300 and a second sum of 500.
                collector.emitAll(flow as Flow<Any?>)
            }
            else -> {
                val collector = receiver as FlowCollector<Any?>
                val raw = value as String
                // The search reads the database from the repository that the view model holds.
                val repository = (target as SearchViewModel).repo
                // Keep only the letters and digits of each whitespace-separated word.
                val terms = raw.split(Regex("\\s+"))
                    .mapNotNull { word ->
                        word.filter { it.isLetterOrDigit() }.takeIf { it.isNotEmpty() }
                    }
                    .takeIf { it.isNotEmpty() }
                // Each term passes through TokenMapper(12) before being joined with spaces. Input
                // such as "!! ?" keeps no term, so match is null and the search emits empty hits.
                val match = terms?.joinToString(" ", transform = TokenMapper(12))
                val flow: Flow<*> = if (match == null) {
                    flowOf(SearchHits(emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>()))
                } else {
                    // Each Room flow re-runs its query whenever one of the listed tables changes.
                    // Both the expenses and members flows also watch their FTS tables.
                    val dao = repository.database.searchDao()
                    val db = dao.db as androidx.room.RoomDatabase
                    val expenses = RoomFlows.createFlow<List<Any?>>(db, arrayOf("expenses", "expense_fts"), SearchQuery(match, 50, dao, 2))
                    val members = RoomFlows.createFlow<List<Any?>>(db, arrayOf("members", "member_fts"), SearchQuery(match, 50))
                    // Escape LIKE wildcards in the trimmed input.
                    val pattern = raw.trim().replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_")
                    // The groups query takes the escaped, trimmed raw text instead of the FTS
                    // match, so "50%_off" is passed as "50\%\_off".
                    val groups = RoomFlows.createFlow<List<Any?>>(db, arrayOf("groups"), SearchQuery(pattern, 50, dao, 0))
                    // The search emits its first SearchHits only after all three queries have
                    // returned once.
                    combine(expenses, members, groups, SearchHitsFactory.instance as suspend (Any?, Any?, Any?) -> Any?)
                }
                collector.emitAll(flow as Flow<Any?>)
            }
        }
    }
}
