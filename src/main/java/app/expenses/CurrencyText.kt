package app.expenses

import kotlinx.coroutines.flow.FlowCollector

/** Flow body for SettingsFlowLambda mode 2: emits how many members of group [groupId] are not settled. */
class CurrencyText(private val groupId: Long, private val owner: CacheViewModel) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(c: FlowCollector<Any?>) {
        c.emit(owner.repo.computeBalances(groupId).count { it.value != 0L })
    }
}
