package app.dortadex.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps stored preferences to the value passed on to [downstream]:
 * [selector] 0 passes the stored id (-1 when unset), any other value the
 * settings with their defaults.
 */
class PreferenceReader(
    private val downstream: FlowCollector<Any?>,
    private val prefs: UserPreferences,
    private val selector: Int,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        if (selector == 0) {
            downstream.emit(value[prefs.lastGroupIdKey] ?: -1L)
        } else {
            // A stored name that is not a ThemeMode makes valueOf throw, so it falls back to
            // SYSTEM.
            val theme = runCatching { ThemeMode.valueOf(value[prefs.themeKey] ?: "SYSTEM") }.getOrDefault(ThemeMode.SYSTEM)
            // Unset dynamic colour and bill notification flags both default to true.
            val dynamicColor = value[prefs.dynamicColorKey] ?: true
            // Anything that is not a three-letter code falls back to USD.
            val currency = (value[prefs.defaultCurrencyKey] ?: "USD").uppercase().takeIf { it.length == 3 } ?: "USD"
            val billNotifs = value[prefs.billNotificationsKey] ?: true
            downstream.emit(UserSettings(theme, dynamicColor, currency, billNotifs))
        }
    }
}
