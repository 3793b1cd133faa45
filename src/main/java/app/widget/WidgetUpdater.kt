package app.widget

import android.content.Context
import app.dortadex.support.TableChangeObserver

/** Asks this app's home-screen widgets to refresh after a group changed. */
object WidgetUpdater {
    /** Each widget reloads what it shows, so all of them are asked whichever [groupId] changed. */
    fun update(context: Context, groupId: Long) = TableChangeObserver.refreshWidgets(context)
}
