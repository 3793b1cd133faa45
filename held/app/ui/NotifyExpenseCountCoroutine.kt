/*
 * Runs TimerJob in the q0_2.e context to get a count and reports it as a message through scope.b.
 */
package app.ui

import R.m4_2
import app.currency.sync.PlaybackViewModel
import app.currency.sync.TimerJob
import app.navigation.state.q0_2
import kotlinx.coroutines.withContext

suspend fun notifyExpenseCountCoroutine(view: PlaybackViewModel, scope: m4_2) {
    val n = withContext(q0_2.e, TimerJob(view, null))
    // For example, 0 gives "Nothing due", 1 gives "Generated 1 expense" and 3 gives "Generated 3
    // expenses".
    val msg = if (n == 0) "Nothing due" else if (n == 1) "Generated ${n} expense" else "Generated ${n} expenses"
    scope.b(msg)
}
