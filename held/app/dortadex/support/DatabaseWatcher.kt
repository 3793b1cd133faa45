package app.dortadex.support

import com.dortadex.data.AppDatabase
import kotlinx.coroutines.CoroutineScope

/** The app-wide holder DI keeps alive: the database, its change observer and their scope. */
class DatabaseWatcher(
    @JvmField val database: AppDatabase,
    @JvmField val observer: TableChangeObserver,
    @JvmField val scope: CoroutineScope,
)
