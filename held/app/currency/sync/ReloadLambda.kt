/*
 * Computes one repository result per upstream value for PlaybackViewModel's balances, totals and
 * open-transfer count, chosen by the mode number. Each call emits exactly one value, read from the
 * repository inside the emitted flow.
 */
package app.currency.sync

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * Body of the `transformLatest` steps in [PlaybackViewModel]. Each new upstream value replaces
 * the flow emitted for the previous one.
 */
internal class ReloadLambda(
    private val mode: Int,
    private val viewModel: PlaybackViewModel
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (mode) {
            0 -> {
                // Mode 0 expects the (group id, visibility) pair built by the balances combine;
                // any other value type throws a ClassCastException.
                val items = value as Pair<*, *>
                val groupId: Long = (items.first as Number).toLong()
                val bool: Boolean = items.second as Boolean
                collector.emitAll(flow { emit(viewModel.repository.computeBalances(groupId, bool)) })
            }

            1 -> {
                val groupId: Long = (value as Number).toLong()
                collector.emitAll(flow { emit(viewModel.repository.computeTotals(groupId)) })
            }

            else -> {
                // Every mode other than 0 and 1 lands here, so mode 2 counts open transfers.
                val groupId: Long = (value as Number).toLong()
                collector.emitAll(flow { emit(viewModel.repository.countOpenTransfers(groupId)) })
            }
        }
    }
}
