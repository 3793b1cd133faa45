/*
 * Reads one group's default payer, members, category and split mode from a preferences DataStore.
 * Keys are prefixed with the group id, and each value is parsed with a fallback, so missing or
 * malformed entries give defaults rather than errors.
 */
package app.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

class GroupSettingsLoader(private val store: DataStore<Preferences>) {
    /**
     * For example, group 7 and name "payer" give the key "g7_payer".
     */
    private fun key(groupId: Long, name: String) = stringPreferencesKey("g${groupId}_$name")

    suspend fun loadGroup(groupId: Long): GroupDefaults {
        // Takes a single snapshot of the store, so later edits are not reflected in the returned
        // defaults.
        val prefs = store.data.first()
        val payer = prefs[key(groupId, "payer")]?.toLongOrNull()
        val members = prefs[key(groupId, "members")]
            ?.split(",")?.mapNotNull { it.toLongOrNull() } ?: emptyList()
        // An unknown or missing name falls back to OTHER instead of throwing.
        val category = prefs[key(groupId, "cat")]
            ?.let { runCatching { app.dortadex.data.ExpenseCategory.valueOf(it) }.getOrNull() }
            ?: app.dortadex.data.ExpenseCategory.OTHER
        val splitTypeName = prefs[key(groupId, "type")]
        // An unknown or missing name falls back to EQUAL.
        val splitType = splitTypeName?.let { runCatching { app.data.SplitMode.valueOf(it) }.getOrNull() }
            ?: app.data.SplitMode.EQUAL
        return GroupDefaults(payer, members, category, splitType)
    }
}
