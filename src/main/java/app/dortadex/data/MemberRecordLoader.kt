package app.dortadex.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/**
 * Per-group "last-used" entry-form defaults: the last payer, participants,
 * category and split type picked for a group, as a single [LastUsedDefaults].
 * Each value is stored as a string under a key namespaced by group.
 */
class MemberRecordLoader(val store: DataStore<Preferences>) {

    /** e.g. "g12_payer" — namespaces a per-group default key. */
    fun key(groupId: Long, suffix: String): Preferences.Key<String> =
        stringPreferencesKey("g${groupId}_$suffix")

    /**
     * The last defaults used for [groupId]. A missing or unknown category
     * falls back to OTHER and a missing or unknown split type to EQUAL, so a
     * stale value degrades instead of crashing.
     */
    suspend fun load(groupId: Long): LastUsedDefaults {
        // Reads one snapshot of the store; a read failure is not caught here and reaches the
        // caller.
        val prefs = store.data.first()
        return LastUsedDefaults(
            prefs[key(groupId, "payer")]?.toLongOrNull(),
            prefs[key(groupId, "members")]
                ?.split(",")
                ?.mapNotNull { it.toLongOrNull() }
                .orEmpty(),
            prefs[key(groupId, "cat")]
                ?.let { name -> runCatching { ExpenseCategory.valueOf(name) }.getOrDefault(ExpenseCategory.OTHER) }
                ?: ExpenseCategory.OTHER,
            prefs[key(groupId, "type")]
                ?.let { name -> runCatching { SplitType.valueOf(name) }.getOrDefault(SplitType.EQUAL) }
                ?: SplitType.EQUAL,
        )
    }
}
