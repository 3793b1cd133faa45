/*
 * Runs handleFontScale with the enabled flag on the view model's prefs, wrapped in one
 * withTransaction call on their store.
 */
package app.currency.sync

import kotlinx.coroutines.CoroutineScope

class PrefsFlowJob(
    private val viewModel: ExpenseViewModel2,
    private val enabled: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val prefs = viewModel.prefs
        prefs.store.withTransaction { handleFontScale(prefs, enabled) }
    }
}
