/*
 * Runs applyThemeMode with the given ThemeMode on the view model's prefs, wrapped in one
 * withTransaction call on their store.
 */
package app.currency.sync

import app.dortadex.data.ThemeMode
import kotlinx.coroutines.CoroutineScope

class SettingsFlowJob(
    private val viewModel: ExpenseViewModel2,
    private val settings: ThemeMode,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val prefs = viewModel.prefs
        prefs.store.withTransaction { applyThemeMode(prefs, settings) }
    }
}
