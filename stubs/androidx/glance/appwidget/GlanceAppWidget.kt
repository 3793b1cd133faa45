/**
 * Stand-in for Glance's GlanceAppWidget, AppWidgetId and provideContent: headless, nothing is drawn. Each widget
 * instance runs one session on the main looper: provideGlance, then its content composed into that widget's node
 * tree (ui.HeadlessScreen reads it) until the next update replaces the session.
 */
package androidx.glance.appwidget

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.glance.GlanceId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import layout.TreeNode
import ui.HeadlessScreen

data class AppWidgetId(val appWidgetId: Int) : GlanceId

abstract class GlanceAppWidget {
    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    /** Starts a new session for [id] (the running one ends): provideGlance runs again. */
    suspend fun update(context: Context, id: GlanceId) {
        val key = (id as AppWidgetId).appWidgetId
        sessions.remove(key)?.cancel()
        sessions[key] = scope.launch(Session(context.applicationContext, key)) { provideGlance(context, id) }
    }

    internal class Session(val context: Context, val appWidgetId: Int) : AbstractCoroutineContextElement(Session) {
        companion object Key : CoroutineContext.Key<Session>
    }

    companion object {
        private val scope = CoroutineScope(SupervisorJob() + W.CompositionRoot.mainDispatcher())
        private val sessions = HashMap<Int, Job>()
        private val roots = HashMap<Int, TreeNode>()

        /** What the widget [appWidgetId] shows now (empty before its first session composes). */
        @JvmStatic
        fun screen(appWidgetId: Int): HeadlessScreen = HeadlessScreen(roots.getOrPut(appWidgetId) { TreeNode("root") })
    }
}

/** Composes [content] (a Function2 of composer and changed) for the session's widget and keeps it until the session ends. */
suspend fun GlanceAppWidget.provideContent(content: (Any?, Any?) -> Any?): Nothing {
    val session = coroutineContext[GlanceAppWidget.Session]!!
    val root = GlanceAppWidget.screen(session.appWidgetId).root()
    val composition = W.CompositionRoot(ui.TreeApplier(root))
    composition.provide(AndroidCompositionLocals_androidKt.b.a(session.context))
    try {
        composition.setContent(content)
        awaitCancellation()
    } finally {
        composition.dispose()
    }
}
