package app.flow

import app.combine.CombinedFlow
import app.data.Member
import app.dortadex.data.SearchHits
import app.dortadex.data.SearchHitsFactory
import app.data.SearchQuery
import app.expenses.DashRowLambda
import app.expenses.DashboardViewModel
import app.expenses.LoadSuccess
import app.expenses.SearchViewModel
import app.gesture.GestureAction
import app.gesture.GestureHandler
import app.gesture.GestureScope
import app.gesture.GestureState
import app.merge.MergedFlow
import app.query.QueryFlows
import app.single.SingleValueFlow
import app.text.TokenMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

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
     * Unknown kinds fall through to the search body. Every body except kind 4 expects a
     * FlowCollector receiver, and a wrong type throws ClassCastException.
     */
    override suspend fun invoke(receiver: Any?, value: Any?) {
        when (kind) {
            0 -> {
                val collector = receiver as FlowCollector<Any?>
                val transform = target as suspend (Any?) -> Any?
                collector.emit(transform(value))
            }
            1 -> {
                val collector = receiver as FlowCollector<Any?>
                // The array needs at least three elements. Any beyond the third are ignored.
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
            3 -> {
                val collector = receiver as FlowCollector<Any?>
                val collected = value as Array<Any?>
                // The first element may be any Number and is widened to Long. The other four must
                // already be Boolean and List.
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
            4 -> {
                // Here the receiver is a GestureScope and extra supplies the handler; value is not
                // read.
                val scope = receiver as GestureScope
                (target as GestureState).perform(GestureAction(extra as GestureHandler, scope, 0))
            }
            5 -> {
                val collector = receiver as FlowCollector<Any?>
                val id = (value as Number).toLong()
                val flow = (target as (Long) -> Flow<*>)(id)
                collector.emitAll(flow as Flow<Any?>)
            }
            6 -> {
                val collector = receiver as FlowCollector<Any?>
                val members = value as List<Member>
                // An empty member list emits one empty LoadSuccess, so collectors still get a
                // state instead of a merge of zero flows.
                val flow: Flow<*> = if (members.isEmpty()) {
                    SingleValueFlow(1, LoadSuccess(emptyList()))
                } else {
                    // One combined flow per member, then all rows merged together.
                    val rows: List<Flow<*>> = members.map { member ->
                        val viewModel = target as DashboardViewModel
                        val summary = viewModel.repository.observeMember(member.id)
                        val repository = viewModel.repository
                        val id = member.id
                        val expenses = repository.observeMemberExpenses(id)
                        val groups = repository.observeMemberGroups(id)
                        // The per-member flows are combined in the order summary, expenses,
                        // groups.
                        CombinedFlow(arrayOf<Flow<*>>(summary, expenses, groups), 4, DashRowLambda(member, null))
                    }
                    MergedFlow(rows.toList().toTypedArray(), 1)
                }
                collector.emitAll(flow as Flow<Any?>)
            }
            else -> {
                val collector = receiver as FlowCollector<Any?>
                val raw = value as String
                val repository = (target as SearchViewModel).repository
                // Keep only the letters and digits of each whitespace-separated word.
                val terms = raw.split(Regex("\\s+"))
                    .mapNotNull { word ->
                        word.filter { it.isLetterOrDigit() }.takeIf { it.isNotEmpty() }
                    }
                    .takeIf { it.isNotEmpty() }
                // Splitting "  a-b  c " gives "", "a-b", "c", "", which cleans to "ab" and "c".
                // Each is passed through TokenMapper and joined with single spaces.
                val match = terms?.joinToString(" ", transform = TokenMapper(12))
                // The match is null when no word has a letter or digit, such as "!! ?". That
                // yields one empty result without querying.
                val flow: Flow<*> = if (match == null) {
                    SingleValueFlow(1, SearchHits(emptyList(), emptyList(), emptyList()))
                } else {
                    val dao = repository.database.searchDao()
                    val db = dao.db
                    val expenses = QueryFlows.observe(db, arrayOf("expenses", "expense_fts"), SearchQuery(match, 50, dao, 2))
                    val members = QueryFlows.observe(db, arrayOf("members", "member_fts"), SearchQuery(match, 50))
                    // Escape LIKE wildcards in the trimmed input.
                    val pattern = raw.trim().replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_")
                    // Groups use the trimmed raw text rather than the cleaned terms. Backslashes
                    // are escaped first so the escapes added for % and _ are not doubled, e.g.
                    // "50%_off" becomes "50\%\_off".
                    val groups = QueryFlows.observe(db, arrayOf("groups"), SearchQuery(pattern, 50, dao, 0))
                    // Results are combined in the order expenses, members, groups.
                    CombinedFlow(arrayOf<Flow<*>>(expenses, members, groups), 4, SearchHitsFactory.INSTANCE)
                }
                collector.emitAll(flow as Flow<Any?>)
            }
        }
    }
}
