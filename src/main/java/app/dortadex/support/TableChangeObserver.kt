package app.dortadex.support

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import androidx.room.InvalidationTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Watches the ledger tables; after a burst of writes settles it asks this app's home-screen
 * widgets to update, so their balances follow the database. [changeState] is the slot DI shares
 * with it and is only kept.
 */
class TableChangeObserver(
    @JvmField val changeState: Any?,
    @JvmField val scope: CoroutineScope,
    @JvmField val context: Context,
    tables: Array<String>,
) : InvalidationTracker.Observer(tables) {
    private var pending: Job? = null

    @Synchronized
    override fun onInvalidated(tables: Set<String>) {
        pending?.cancel()
        pending = scope.launch {
            delay(300L)
            refreshWidgets(context)
        }
    }

    companion object {
        /** Asks every home-screen widget of this app to update; with none installed it does nothing. */
        fun refreshWidgets(context: Context) {
            val manager = AppWidgetManager.getInstance(context) ?: return
            for (info in manager.getInstalledProvidersForPackage(context.packageName, null)) {
                val ids = manager.getAppWidgetIds(info.provider)
                if (ids.isEmpty()) continue
                context.sendBroadcast(
                    Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(info.provider)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids),
                )
            }
        }
    }
}
