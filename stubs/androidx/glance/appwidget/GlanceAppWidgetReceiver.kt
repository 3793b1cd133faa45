/** Stand-in for Glance's GlanceAppWidgetReceiver: an update broadcast updates each widget id it names. */
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // Unlike Glance, no goAsync holds the broadcast open during updates.
        CoroutineScope(W.CompositionRoot.mainDispatcher()).launch {
            for (id in appWidgetIds) glanceAppWidget.update(context, AppWidgetId(id))
        }
    }
}
