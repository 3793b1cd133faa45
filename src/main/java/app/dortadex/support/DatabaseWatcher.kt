package app.dortadex.support

import com.dortadex.data.AppDatabase
import java.io.Closeable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * The app-wide holder DI keeps alive: the database, its change observer and their scope. The
 * application fetches it as a Closeable; closing it cancels the scope.
 */
class DatabaseWatcher(
    @JvmField val database: AppDatabase,
    @JvmField val observer: TableChangeObserver,
    @JvmField val scope: CoroutineScope,
) : Closeable {
    override fun close() = scope.cancel()
}
