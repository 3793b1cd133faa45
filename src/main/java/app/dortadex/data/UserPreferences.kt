package app.dortadex.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * Device-local user preferences (theme, dynamic colour, default currency,
 * bill notifications and the last used group), backed by a Preferences
 * [DataStore]. The raw key strings live in one place.
 */
class UserPreferences(val store: DataStore<Preferences>) {

    /**
     * These key names are what is persisted on the device, so renaming one leaves values stored
     * under the old name unread.
     */
    val themeKey = stringPreferencesKey("ui_theme")
    val dynamicColorKey = booleanPreferencesKey("ui_dynamic")
    val defaultCurrencyKey = stringPreferencesKey("default_currency")
    val billNotificationsKey = booleanPreferencesKey("bill_notifs")
    val lastGroupIdKey = longPreferencesKey("last_group_id")

    /** The UI theme name; "system" when unset or when the store can't be read. */
    val theme: Flow<String> =
        store.data.map { it[themeKey] ?: "system" }
            .catch { emit("system") }

    /** The remembered most-recently-used group id, or null if none. */
    val lastGroupIdFlow: Flow<Long?> =
        store.data.map { it[lastGroupIdKey] }
            .catch { emit(null) }

    /** Remembers [groupId] as the most recently used group; storage failures are ignored. */
    suspend fun setLastGroupId(groupId: Long) {
        // If the edit fails, the previous id stays stored and the caller is not told.
        runCatching { store.edit { it[lastGroupIdKey] = groupId } }
    }

    /** Forgets the remembered group when it is still [groupId], as when that group is deleted. */
    @Suppress("UNCHECKED_CAST")
    suspend fun clearLastGroupId(groupId: Long) {
        store.edit(ClearMatchingLambda(this, groupId, null) as suspend (MutablePreferences) -> Unit)
    }

    /** Set [value] as the default currency; after trimming it must be a 3-letter code. */
    suspend fun setDefaultCurrency(value: String): Unit {
        // For example, " usd " becomes "USD" and "euro" is cut to "EUR", while "us" stays two
        // letters.
        val code = value.trim().uppercase().take(3)
        // A code shorter than 3 letters throws IllegalArgumentException here, before anything is
        // written.
        require(code.length == 3) { "currency must be 3 letters" }
        store.edit { it[defaultCurrencyKey] = code }
    }
}
