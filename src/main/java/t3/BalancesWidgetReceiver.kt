package t3

import androidx.glance.appwidget.GlanceAppWidgetReceiver

/** Receives the home screen's widget updates (and the app's own, after writes) for [BalancesSource]. */
class BalancesWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget = BalancesSource()
}
