/*
 * Reads and writes app-wide settings in a preferences DataStore. A settings flow decodes theme,
 * dynamic color, default currency, bill notifications and a JSON list of fixed exchange rates,
 * using defaults for missing or invalid values. A second flow exposes the last opened group id.
 * Writers validate input before editing, and the rate writer reuses the reader's parser, so both
 * handle only well-formed rates.
 */
package app.data

import androidx.datastore.core.DataStore
import app.dortadex.data.RateSer
import app.dortadex.data.SettingsPrefs
import app.dortadex.data.ThemeMode
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

class SettingsRepository(
    private val store: DataStore<Preferences>,
) {
    private val themeKey = stringPreferencesKey("ui_theme")
    private val dynamicColorKey = booleanPreferencesKey("ui_dynamic")
    private val currencyKey = stringPreferencesKey("default_currency")
    private val billNotifsKey = booleanPreferencesKey("bill_notifs")
    private val fxRatesKey = stringPreferencesKey("global_fx_rates_v1")
    private val lastGroupKey = longPreferencesKey("last_group_id")

    /**
     * Each emission rebuilds the whole SettingsPrefs; unknown theme names fall back to SYSTEM, and
     * missing booleans default to true.
     */
    val settingsFlow = store.data.map { p ->
        SettingsPrefs(
            runCatching { ThemeMode.valueOf(p[themeKey] ?: ThemeMode.SYSTEM.name) }
                .getOrDefault(ThemeMode.SYSTEM),
            p[dynamicColorKey] ?: true,
            (p[currencyKey] ?: "USD").uppercase().let {
                // "eur" becomes "EUR", while "euro" or an empty string become "USD".
                if (it.length == 3) it else "USD"
            },
            p[billNotifsKey] ?: true,
            parseRates(p[fxRatesKey]),
        )
    }.catch { emit(SettingsPrefs(ThemeMode.SYSTEM, true, "USD", true, emptyList())) }

    private fun parseRates(json: String?): List<RateSer> {
        // A null value decodes as "[]", and malformed JSON yields an empty list rather than an
        // exception.
        val decoded = runCatching {
            Json.decodeFromString(kotlinx.serialization.builtins.ListSerializer(RateSer.Companion.serializer() as kotlinx.serialization.KSerializer<RateSer>), json ?: "[]")
        }.getOrDefault(emptyList())
        // Drop malformed rates: both codes must be 3 chars and distinct,
        // and the rate finite and positive.
        return decoded.filter {
            it.fromCode.length == 3 && it.toCode.length == 3 &&
                it.fromCode != it.toCode && it.rate.isFinite() && it.rate > 0
        }
    }

    /** Last opened group id, or -1 when none is stored. */
    val lastGroupFlow: Flow<Long> =
        store.data.map { it[lastGroupKey] ?: -1L }
            .catch { emit(-1L) }

    suspend fun setLastGroupId(groupId: Long) {
        // Write failures are swallowed, so the stored id may stay unchanged without the caller
        // knowing.
        runCatching { store.edit { pref -> pref[lastGroupKey] = groupId } }
    }

    /** Set a displayable fixed rate for an unordered currency pair. */
    suspend fun setExchangeRate(from: String, to: String, rate: Double) {
        val f = from.trim().uppercase()
        val t = to.trim().uppercase()
        // Input is trimmed and uppercased first, so " eur " is accepted as EUR; digits or symbols
        // are rejected.
        require(f.length == 3 && t.length == 3 && f != t &&
            f.all(Char::isLetter) && t.all(Char::isLetter)) {
            "Enter two different 3-letter currency codes."
        }
        require(rate.isFinite() && rate > 0) { "Enter a positive rate." }
        // Reading, filtering and writing all happen inside one edit transaction. Any rate for the
        // pair in either direction is dropped first, so setting EUR to USD replaces a stored USD
        // to EUR entry.
        store.edit { pref ->
            val rates = parseRates(pref[fxRatesKey]).filterNot {
                (it.fromCode == f && it.toCode == t) || (it.fromCode == t && it.toCode == f)
            }
            pref[fxRatesKey] = kotlinx.serialization.json.Json.encodeToString(
                kotlinx.serialization.builtins.ListSerializer(RateSer.Companion.serializer()),
                rates + RateSer(15, f, t, rate, System.currentTimeMillis()),
            )
        }
    }

    suspend fun setDefaultCurrency(code: String) {
        // Longer input is cut to three characters, so "usdx" is stored as "USD"; shorter input
        // fails the check below.
        val currency = code.trim().uppercase().take(3)
        require(currency.length == 3) { "currency must be 3 letters" }
        store.edit { pref -> pref[currencyKey] = currency }
    }
}
