/*
 * Routes each transformLatest value by mode to one of the owner's flows and forwards all of that
 * flow's emissions. Mode 0 unpacks a timestamp and online pair; the other modes take only a
 * timestamp.
 */
package app.expenses

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/** Lambda bodies for the transformLatest steps in [CacheViewModel]. */
class SettingsFlowLambda(private val owner: CacheViewModel, private val mode: Int) {
    suspend operator fun invoke(c: FlowCollector<Any?>, v: Any?) = when (mode) {
        0 -> { val pair = v as Pair<*, *>; c.emitAll(owner.retryFlow((pair.first as Number).toLong(), pair.second as Boolean)) }
        1 -> c.emitAll(owner.timeoutFetch((v as Number).toLong()))
        else -> c.emitAll(flow(CurrencyText((v as Number).toLong(), owner)))
    }
}
