/** Stand-in for DataStore's Preferences edit under a merged name. */
package app.util

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object ListMath {
    /** edit(store, transform): [transform] is a suspend (MutablePreferences) -> Unit lambda. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun withStore(store: DataStore<Preferences>, transform: Any): Preferences =
        store.edit(transform as suspend (MutablePreferences) -> Unit)
}
