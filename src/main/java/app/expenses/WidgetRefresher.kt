package app.expenses

import R.DoneCallback
import app.widget.WidgetUpdater
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WidgetRefresher(
    private val deps: SettingsViewModel,
    private val groupId: Long,
    private val onFinished: DoneCallback,
) {
    /**
     * Only the group delete runs on IO; the steps after it, including onDone, resume on the caller's
     * dispatcher.
     */
    suspend fun run() {
        withContext(Dispatchers.IO) {
            deps.repo.archiveCategory(groupId)
        }
        deps.prefs.clearLastGroupId(groupId)
        WidgetUpdater.update(deps.app, groupId)
        onFinished.onDone()
    }
}
