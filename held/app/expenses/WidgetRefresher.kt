package app.expenses

import R.DoneCallback
import app.widget.WidgetUpdater
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WidgetRefresher(
    private val deps: AppDeps,
    private val widgetId: Long,
    private val onFinished: DoneCallback,
) {
    /**
     * Only loadWidget runs on IO; the steps after it, including onDone, resume on the caller's
     * dispatcher.
     */
    suspend fun run() {
        withContext(Dispatchers.IO) {
            loadWidget(deps, widgetId)
        }
        deps.prefs.loadWidgetConfig(widgetId)
        WidgetUpdater.update(deps.app, widgetId)
        onFinished.onDone()
    }
}
