package app.expenses

import R.DoneCallback
import app.widget.WidgetUpdater
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PollBalanceJob(
    private val vm: CacheViewModel,
    private val onDone: DoneCallback
) {
    suspend fun run() {
        // Read once so that the delete, clearing the last group and the widget update use one group.
        val groupId = vm.syncTime.value
        withContext(Dispatchers.IO) { ArchiveExpenseJob(vm, groupId).run() }
        vm.prefs.clearLastGroupId(groupId)
        WidgetUpdater.update(vm.context, groupId)
        onDone.invoke()
    }
}
