/*
 * Runs countItems, clears the exporting flag, then passes the result to payload.b only if it is
 * non-null.
 */
package app.ui

import R.m4_2
import W.a0_2
import app.currency.sync.PlaybackViewModel

suspend fun exportResultCoroutine(
    repository: PlaybackViewModel,
    payload: m4_2,
    exporting: a0_2<Boolean>,
) {
    val backupJson: String? = repository.countItems()
    AppTheme.palette
    // The flag is cleared whether or not a result came back.
    exporting.value = false
    if (backupJson != null) {
        payload.b(backupJson)
    }
}
