package app.expenses

import R.DoneCallback
import app.dortadex.data.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Archives the group while it is [active], else brings it back; then [onDone]. */
class PresetRow(
    private val vm: CacheViewModel,
    private val groupId: Long,
    private val onDone: DoneCallback,
    private val active: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val group = vm.repo.groupFlow(groupId).first() ?: return
        vm.repo.upsertGroup(group.copy(archived = active))
        onDone.onDone()
    }
}
