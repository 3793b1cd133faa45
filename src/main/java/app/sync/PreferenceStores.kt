package app.sync

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.dortadex.support.DataStores

/** The name the second DI graph gives DataStores.get: the same shared preferences file. */
object PreferenceStores {
    @JvmStatic
    fun of(context: Context): DataStore<Preferences> = DataStores.get(context)
}
