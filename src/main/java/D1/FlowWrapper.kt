package D1

import app.dortadex.data.Group
import app.expenses.LoadSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The view models' map over [upstream], by [kind]: 3 the search text trimmed, 4 each value as a
 * LoadSuccess, 5 only the archived groups.
 */
class FlowWrapper(private val kind: Int, private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(SuspendSource(kind, collector))
}

/** The collector FlowWrapper puts between its upstream and the downstream collector. */
class SuspendSource(private val kind: Int, private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        fetch(value)
    }

    suspend fun fetch(value: Any?): Any? {
        downstream.emit(
            when (kind) {
                3 -> (value as String).trim()
                4 -> LoadSuccess(value)
                else -> (value as List<*>).filter { (it as Group).archived }
            },
        )
        return Unit
    }
}
