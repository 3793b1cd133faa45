package app.dortadex.support

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

/**
 * The app's preferences file. DataStore allows one active instance per file, so every caller
 * gets the same instance for a file.
 */
object DataStores {
    private val open = HashMap<String, DataStore<Preferences>>()

    @JvmStatic
    fun get(context: Context): DataStore<Preferences> = of(context, "settings")

    @JvmStatic
    @Synchronized
    fun of(context: Context, name: String): DataStore<Preferences> {
        // Where Android's preferencesDataStore(name) keeps it.
        val file = File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
        return open.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create(produceFile = { file }) }
    }
}
