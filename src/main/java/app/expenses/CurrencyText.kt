package app.expenses

import kotlinx.coroutines.flow.FlowCollector

/** Flow body for SettingsFlowLambda mode 2: emits how many payments settle group [groupId] when simplified. */
class CurrencyText(private val groupId: Long, private val owner: CacheViewModel) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(c: FlowCollector<Any?>) {
        c.emit(owner.repo.load(groupId, true).size)
    }
}
